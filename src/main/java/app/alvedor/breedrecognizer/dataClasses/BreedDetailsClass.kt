/*
 * Mutable record of a breed's name, summary, details and image resource id.
 */
package app.alvedor.breedrecognizer.dataClasses

data class BreedDetailsClass(
    var breedName:String,
    var breedSummery:String,
    var breedDetails:String,
    var breedImage: Int
)
