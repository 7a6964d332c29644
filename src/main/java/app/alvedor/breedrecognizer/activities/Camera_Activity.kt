package app.alvedor.breedrecognizer.activities

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.alvedor.breedrecognizer.R

/**
 * Gets the picture to scan, from the system camera app or from the gallery, and hands it to
 * BreedScannerResultActivity with the animal chosen before ("type": "dog" or "cat").
 */
class Camera_Activity : AppCompatActivity() {

    // The MediaStore image the camera app is asked to write the photo into.
    private var photoUri: Uri? = null

    // A cancelled capture or pick returns false or null, and the user stays on this screen.
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        if (saved) photoUri?.let { showResult(it) }
    }
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { showResult(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera)
        supportActionBar?.hide()

        findViewById<View>(R.id.camera_capture_button).setOnClickListener {
            photoUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
            photoUri?.let { takePicture.launch(it) }
        }
        findViewById<View>(R.id.selectFromGallrery).setOnClickListener {
            pickImage.launch("image/*")
        }
    }

    private fun showResult(image: Uri) {
        val intent = Intent(this, BreedScannerResultActivity::class.java)
        intent.putExtra("DogBreed", getIntent().getStringExtra("type"))
        intent.putExtra("imageURI", image.toString())
        startActivity(intent)
    }
}
