/*
 * Drives the app from the home screen through animal selection to the screen a home card opens.
 * The scan card leads to the camera and the select card to the breed lists, each carrying the
 * chosen animal as its type extra. The lists' layout depends on the animal: cats fill a
 * three-column grid, while dogs fill three horizontal rows under headings. Each test also checks
 * the intent a tapped breed starts, and the dog test checks that back restarts home in a cleared
 * task. choose walks the screens with AppTest's helpers.
 */
package app.alvedor.breedrecognizer

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.alvedor.breedrecognizer.activities.AnimalSelectionActivity
import app.alvedor.breedrecognizer.activities.BreedCategoriesActivity
import app.alvedor.breedrecognizer.activities.BreedDetailsActivity
import app.alvedor.breedrecognizer.activities.Camera_Activity
import app.alvedor.breedrecognizer.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

// A common phone screen: Robolectric's default one is shorter than the cat grid.
@Config(qualifiers = "w360dp-h640dp")
class BreedListsTest : AppTest() {
    /** The screen that a home card and then an animal button open. */
    private fun choose(card: Int, animal: Int): Activity {
        // Marks onboarding as done, launches the splash screen, waits 2000 ms and builds whatever
        // it started.
        val home = home()
        tap(home, card)
        // next builds the activity from the intent the previous screen recorded, so the tap must
        // come first.
        val selection = next<AnimalSelectionActivity>(home)
        tap(selection, animal)
        return next(selection)
    }

    /**
     * Relies on every row being laid out: findViewHolderForAdapterPosition returns null for an
     * unbound position and the !! then fails, which is why the screen size is fixed.
     */
    private fun names(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { position ->
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        // Joins the two TextViews with one space, so for each expected name, such as Egyptian cat,
        // both parts have text.
        row.findViewById<android.widget.TextView>(R.id.firstName).text.toString() + " " +
            row.findViewById<android.widget.TextView>(R.id.secondName).text
    }

    @Test
    fun scanCardLeadsToCameraAndBreedCardToLists() {
        // Scanning a dog opens Camera_Activity with type dog.
        val camera = choose(R.id.scan_breed_card, R.id.dogs_Btn)
        assertEquals(Camera_Activity::class.java, camera.javaClass)
        assertEquals("dog", camera.intent.getStringExtra("type"))

        // Each choose call starts again from a fresh home screen.
        val lists = choose(R.id.select_breed_card, R.id.cats_Btn)
        assertEquals(BreedCategoriesActivity::class.java, lists.javaClass)
        assertEquals("cat", lists.intent.getStringExtra("type"))
    }

    @Test
    fun catsFillAThreeColumnGridWithoutDogHeadings() {
        val lists = choose(R.id.select_breed_card, R.id.cats_Btn)
        // For cats, the working-breed list serves as the whole grid.
        val grid = lists.findViewById<RecyclerView>(R.id.workingBreedRV)
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(
            listOf("Abyssinian Cat", "American Bobtail", "Balinese Cat", "British Shorthair", "Egyptian cat",
                "Charreux Cat", "Ocicat Cat", "Turkish Angura", "Pixiebob Cat"), names(grid))
        // The three dog headings are hidden for cats.
        for (heading in listOf(R.id.workingBreed_txtView, R.id.herdingBreed_txtView, R.id.utilityBreed_txtView)) {
            assertEquals(View.GONE, lists.findViewById<View>(heading).visibility)
        }

        // Position 1 is the second name in the expected list, American Bobtail, which the details
        // intent must carry.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // started only reads the recorded intent; the details screen is never built.
        val details = started(lists)!!
        assertEquals(BreedDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("cat", details.getStringExtra("BreedType"))
        assertEquals("American Bobtail", details.getStringExtra("BreedName"))
    }

    @Test
    fun dogsFillWorkingHerdingAndUtilityRows() {
        val lists = choose(R.id.select_breed_card, R.id.dogs_Btn)
        val rows = listOf(R.id.workingBreedRV, R.id.herdingBreedRV, R.id.utilityBreedRV).map { lists.findViewById<RecyclerView>(it) }
        // Even the dog rows use a GridLayoutManager, laid out horizontally.
        rows.forEach { assertEquals(LinearLayoutManager.HORIZONTAL, (it.layoutManager as GridLayoutManager).orientation) }
        assertEquals(listOf("Siberian husky", "Labrador retriever", "German shepherd"), names(rows[0]))
        assertEquals(listOf("Border collie", "Australian terrier", "Shetland sheepdog"), names(rows[1]))
        assertEquals(listOf("Shiba Inu", "Shar Pei", "Akita Inu"), names(rows[2]))

        // Position 2 of the utility row is Akita Inu, the third name checked just above.
        rows[2].findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val details = started(lists)!!
        assertEquals("dog", details.getStringExtra("BreedType"))
        assertEquals("Akita Inu", details.getStringExtra("BreedName"))

        // Back resets the task to a fresh home screen.
        tap(lists, R.id.backBtn)
        // The back tap records a MainActivity intent rather than just finishing the screen.
        val home = started(lists)!!
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        // Masking checks that both flags are set and ignores any other flags on the intent.
        val reset = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        assertEquals(reset, home.flags and reset)
    }
}
