/*
 * One list entry: two name parts and its image resource id.
 */
package app.alvedor.breedrecognizer.dataClasses

data class CategorizedDogBreedsDataClass(
    var firstName:String,
    var secodeName:String,
    var img:Int
)
