/*
 * Drives the breed details screen in two ways: through the home card, the animal selection and a
 * row of a breed list, or by starting it directly with a "BreedName" extra, as a scan result does.
 * fromList chains the screens with next(), which picks up the activity the previous screen
 * started, so the taps must come in this order. assertShows checks the name, summary and details
 * texts against the matching breedTable entry. picture reads the resource id the result image was
 * built from.
 */
package app.alvedor.breedrecognizer

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.alvedor.breedrecognizer.activities.AnimalSelectionActivity
import app.alvedor.breedrecognizer.activities.BreedDetailsActivity
import app.alvedor.breedrecognizer.dataClasses.breedTable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Fixes the screen at 360 by 640 dp for every test here, which gives the lists a known space to
 * lay out the rows that are clicked by position.
 */
@Config(qualifiers = "w360dp-h640dp")
class DetailsTest : AppTest() {
    /** The details screen for one row of a breed list. */
    private fun fromList(animal: Int, list: Int, position: Int): BreedDetailsActivity {
        val home = home()
        tap(home, R.id.select_breed_card)
        val selection = next<AnimalSelectionActivity>(home)
        tap(selection, animal)
        val lists = next<android.app.Activity>(selection)
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the !!
        // fails the test there instead of clicking nothing.
        lists.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return next(lists)
    }

    private fun text(activity: BreedDetailsActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun picture(activity: BreedDetailsActivity) =
        shadowOf(activity.findViewById<ImageView>(R.id.imageAsResult).drawable).createdFromResId

    private fun assertShows(activity: BreedDetailsActivity, name: String) {
        // last, not first: if breedTable holds several entries with this name, the expected texts
        // come from the final one. It throws if no entry matches, so every name passed in must be
        // in the table.
        val breed = breedTable().last { it.breedName == name }
        assertEquals(name, text(activity, R.id.catBreed_txt))
        assertEquals(breed.breedSummery, text(activity, R.id.breedSummery))
        assertEquals(breed.breedDetails, text(activity, R.id.breedDetails))
    }

    @Test
    fun catFromTheListShowsItsTextsUnderTheCatPicture() {
        val details = fromList(R.id.cats_Btn, R.id.workingBreedRV, 0)
        assertShows(details, "Abyssinian Cat")
        assertEquals(R.drawable.img_cat, picture(details))
        tap(details, R.id.backBtn)
        assertTrue(details.isFinishing)
    }

    @Test
    fun dogFromTheListKeepsTheLayoutPicture() {
        val details = fromList(R.id.dogs_Btn, R.id.utilityBreedRV, 1)
        assertShows(details, "Shar Pei")
        // The dog list leaves the picture the layout already has, while the cat path above swaps
        // in img_cat.
        assertEquals(R.drawable.german_shepherd, picture(details))
    }

    @Test
    fun scanResultNameWithoutTypeAndUnknownName() {
        val scanned = start<BreedDetailsActivity>(Intent(app, BreedDetailsActivity::class.java).putExtra("BreedName", "Ibizan hound"))
        assertShows(scanned, "Ibizan hound")
        assertTrue(text(scanned, R.id.breedSummery).startsWith("The Ibizan Hound"))

        val unknown = start<BreedDetailsActivity>(Intent(app, BreedDetailsActivity::class.java).putExtra("BreedName", "Papillon"))
        assertEquals("Papillon", text(unknown, R.id.catBreed_txt))
        // A name with no breedTable entry still shows as the title, while both text fields stay
        // empty.
        assertEquals("", text(unknown, R.id.breedSummery))
        assertEquals("", text(unknown, R.id.breedDetails))
    }
}
