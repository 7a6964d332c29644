/*
 * Reaches Camera_Activity from the home scan card and an animal button, then plays the part of the
 * camera or gallery app. It feeds a result back to the request the screen started. A successful
 * capture or pick must start BreedScannerResultActivity with the animal in the DogBreed extra and
 * the image URI as a string in imageURI. A cancel must start nothing.
 */
package app.alvedor.breedrecognizer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import app.alvedor.breedrecognizer.activities.AnimalSelectionActivity
import app.alvedor.breedrecognizer.activities.BreedScannerResultActivity
import app.alvedor.breedrecognizer.activities.Camera_Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CameraTest : AppTest() {
    private fun camera(animal: Int): Camera_Activity {
        val home = home()
        tap(home, R.id.scan_breed_card)
        val selection = next<AnimalSelectionActivity>(home)
        tap(selection, animal)
        return next(selection)
    }

    /** Answers the camera screen's last request as the other app would. */
    private fun answer(camera: Camera_Activity, result: Int, data: Intent? = null): Intent {
        // Takes the request the camera screen started; reading it removes it from the queue, so
        // the next started call sees only what the result triggered.
        val request = started(camera)!!
        // Delivers the result as the reply to that exact request, which is how the screen learns
        // which of its requests came back.
        shadowOf(camera).receiveResult(request, result, data)
        idle()
        return request
    }

    private fun assertResult(camera: Camera_Activity, animal: String, picture: Uri) {
        val result = started(camera)!!
        assertEquals(BreedScannerResultActivity::class.java.name, result.component!!.className)
        assertEquals(animal, result.getStringExtra("DogBreed"))
        assertEquals(picture.toString(), result.getStringExtra("imageURI"))
    }

    @Test
    fun photoFromTheCameraAppGoesToTheResult() {
        val camera = camera(R.id.dogs_Btn)
        tap(camera, R.id.camera_capture_button)
        // A capture with RESULT_OK carries no data; the image is expected at the URI the screen
        // put in EXTRA_OUTPUT.
        val capture = answer(camera, Activity.RESULT_OK)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        val photo = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Dropping the last path segment must leave the external images URI, so the output URI is
        // a MediaStore images entry.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString(), photo.toString().substringBeforeLast('/'))
        assertResult(camera, "dog", photo)
    }

    @Test
    fun pickedImageGoesToTheResult() {
        val camera = camera(R.id.cats_Btn)
        tap(camera, R.id.selectFromGallrery)
        // The pick reply carries the chosen image as the intent's data.
        val picked = Uri.parse("content://media/external/images/media/7")
        assertEquals(Intent.ACTION_GET_CONTENT, answer(camera, Activity.RESULT_OK, Intent().setData(picked)).action)
        assertResult(camera, "cat", picked)
    }

    @Test
    fun cancelledCaptureOrPickStaysHere() {
        val camera = camera(R.id.dogs_Btn)
        tap(camera, R.id.camera_capture_button)
        // Each cancel consumes its request, so after both, the queue holds only what the cancels
        // themselves started.
        answer(camera, Activity.RESULT_CANCELED)
        tap(camera, R.id.selectFromGallrery)
        answer(camera, Activity.RESULT_CANCELED)
        // Null means neither cancel led anywhere.
        assertNull(started(camera))
    }
}
