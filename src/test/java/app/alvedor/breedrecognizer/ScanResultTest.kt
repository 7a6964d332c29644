/*
 * Runs the scan flow end to end: the home card, the animal choice, and the camera screen's gallery
 * button. A gallery result is then faked, carrying a content URI whose bytes are a PNG built here.
 * DecodingMedia turns that URI into a real bitmap, so the classifier gets the picture's colours.
 * Each colour then gives the same top class every time, and the tests assert that class by name.
 * The tests cover the name and summary, the cat label, NoMatchFound for a class of the other
 * animal, a file that is no picture, share, details and Back.
 */
package app.alvedor.breedrecognizer

import android.app.Activity
import android.content.ContentResolver
import android.graphics.BitmapFactory
import android.provider.MediaStore
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.TextView
import app.alvedor.breedrecognizer.activities.AnimalSelectionActivity
import app.alvedor.breedrecognizer.activities.BreedDetailsActivity
import app.alvedor.breedrecognizer.activities.BreedScannerResultActivity
import app.alvedor.breedrecognizer.activities.Camera_Activity
import app.alvedor.breedrecognizer.activities.MainActivity
import app.alvedor.breedrecognizer.dataClasses.breedTable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** MediaStore's getBitmap decoding the picture, as on a device; Robolectric's own returns a blank. */
@Implements(MediaStore.Images.Media::class)
class DecodingMedia {
    /**
     * JvmStatic puts getBitmap on DecodingMedia itself as a static method, matching the static
     * MediaStore method it replaces. The !! fails when the resolver has no stream for the URI.
     */
    companion object {
        @JvmStatic
        @Implementation
        fun getBitmap(resolver: ContentResolver, uri: Uri): Bitmap = resolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
    }
}

// Real bitmaps, so that the model sees the picture's pixels.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [DecodingMedia::class])
class ScanResultTest : AppTest() {
    /** A photo of one colour, as the gallery app hands it over. */
    private fun photo(color: Int): Uri {
        val png = ByteArrayOutputStream()
        // A 300 by 200 bitmap of one colour, saved as PNG so every pixel survives exactly. The
        // same colour therefore always gives the same bytes and the same class.
        Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
            .compress(Bitmap.CompressFormat.PNG, 100, png)
        val uri = Uri.parse("content://gallery/$color")
        // The supplier builds a new stream over the same bytes on each open. This lets one picture
        // be read again, as the second scan in the share test does.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(png.toByteArray()) }
        return uri
    }

    /** The result screen for a photo picked from the gallery after choosing the animal. */
    private fun scan(animal: Int, picture: Uri): BreedScannerResultActivity {
        val home = home()
        tap(home, R.id.scan_breed_card)
        val selection = next<AnimalSelectionActivity>(home)
        tap(selection, animal)
        val camera = next<Camera_Activity>(selection)
        tap(camera, R.id.selectFromGallrery)
        // Hands the camera screen the gallery result for the intent it started, as if the picker
        // had returned this URI. idle lets the posted work run before next() looks for the result
        // screen.
        shadowOf(camera).receiveResult(started(camera)!!, Activity.RESULT_OK, Intent().setData(picture))
        idle()
        return next(camera)
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private val red = Color.rgb(255, 0, 0)
    /**
     * Under the dog choice, olive's top class belongs to the cats, which is what the no-match test
     * relies on.
     */
    private val olive = Color.rgb(102, 153, 51)

    @Test
    fun pictureShowsTheTopClassWithItsSummary() {
        val dog = scan(R.id.dogs_Btn, photo(red))
        assertEquals("Pembroke", text(dog, R.id.breedNameResult))
        assertEquals(breedTable().first { it.breedName == "Pembroke" }.breedSummery, text(dog, R.id.breedShortDescription))

        // A black picture scores every class alike, so the first class wins.
        assertEquals("German shepherd", text(scan(R.id.dogs_Btn, photo(Color.BLACK)), R.id.breedNameResult))

        val cat = scan(R.id.cats_Btn, photo(olive))
        assertEquals("Siamese cat", text(cat, R.id.breedNameResult))
        // Choosing cats also changes the label above the name.
        assertEquals("Cat's Breed", text(cat, R.id.breed_TV))
    }

    @Test
    fun classOfTheOtherAnimalIsNoMatchWhoseDetailsAndShareOnlyToast() {
        // The top class is a cat class, so under dogs the screen shows NoMatchFound. Details and
        // share then only toast, and nothing is started.
        val result = scan(R.id.dogs_Btn, photo(olive))
        assertEquals("NoMatchFound", text(result, R.id.breedNameResult))
        tap(result, R.id.moreDetails_Btn)
        assertEquals("Details Not Available", ShadowToast.getTextOfLatestToast())
        tap(result, R.id.shareBtn)
        assertEquals("Error", ShadowToast.getTextOfLatestToast())
        assertNull(started(result))
    }

    @Test
    fun fileThatIsNoPictureOnlyToasts() {
        val file = Uri.parse("content://gallery/notes.txt")
        shadowOf(app.contentResolver).registerInputStreamSupplier(file) { ByteArrayInputStream("not a picture".toByteArray()) }
        val result = scan(R.id.dogs_Btn, file)
        // Bytes that do not decode produce exactly one toast, and the name field stays empty.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("", text(result, R.id.breedNameResult))
    }

    @Test
    fun shareSendsPictureAndNameWhileDetailsAndBackLeave() {
        val picture = photo(red)
        val result = scan(R.id.dogs_Btn, picture)
        tap(result, R.id.shareBtn)
        val share = started(result)!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(picture, share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // The share text is "Breed Name:", two spaces, a newline, then the name.
        assertEquals("Breed Name:  \nPembroke", share.getStringExtra(Intent.EXTRA_TEXT))

        tap(result, R.id.moreDetails_Btn)
        val details = started(result)!!
        assertEquals(BreedDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("Pembroke", details.getStringExtra("BreedName"))
        // Opening details hands the breed name on and finishes the result screen. Back, below,
        // goes to MainActivity instead.
        assertTrue(result.isFinishing)

        val again = scan(R.id.dogs_Btn, picture)
        again.onBackPressed()
        assertEquals(MainActivity::class.java.name, started(again)!!.component!!.className)
        assertTrue(again.isFinishing)
    }
}
