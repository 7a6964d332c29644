/*
 * Declares one callback that hands an implementer a clicked breed entry and its position.
 */
package app.alvedor.breedrecognizer.interfaces

import app.alvedor.breedrecognizer.dataClasses.CategorizedDogBreedsDataClass

interface onItemClick {
    fun onBreedClick(breedsDataClass: CategorizedDogBreedsDataClass, position: Int)
}
