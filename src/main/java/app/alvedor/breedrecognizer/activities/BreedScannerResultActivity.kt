/*
 * Shows the breed predicted for one pet photo and lets the user open details, share the result or
 * go back to the main screen. onCreate picks a label list from the "DogBreed" extra and loads the
 * photo named by the "imageURI" extra. It runs catAndDogModel only when a bitmap was decoded. That
 * method feeds a 224x224 copy of the photo to the Breeds model and passes each new top-scoring
 * label to breedName, which copies the matching breedTable() entry into the result views. The text
 * "NoMatchFound" in breedNameResult is the shared marker that blocks both the details and share
 * buttons.
 */
package app.alvedor.breedrecognizer.activities

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.method.ScrollingMovementMethod
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.alvedor.breedrecognizer.R
import app.alvedor.breedrecognizer.dataClasses.BreedDetailsClass
import app.alvedor.breedrecognizer.dataClasses.breedTable
import app.alvedor.breedrecognizer.databinding.ActivityBreedScannerResultBinding
import app.alvedor.breedrecognizer.ml.Breeds
import com.bumptech.glide.Glide
import org.tensorflow.lite.DataType
import org.tensorflow.lite.support.image.ImageProcessor
import org.tensorflow.lite.support.image.TensorImage
import org.tensorflow.lite.support.image.ops.ResizeOp
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer

class BreedScannerResultActivity : AppCompatActivity() {

    private var binding: ActivityBreedScannerResultBinding? = null

    private lateinit var imageURI :Uri
    private lateinit var bitmap: Bitmap

    /**
     * Expected to be "dog" or "cat"; any other value, null included, matches neither branch below
     * and leaves labels unset.
     */
    private var animalType:String?=""
    /**
     * Line i names the class for model output score i, so the file's order must follow the model's
     * output order; an empty line marks a class with no breed.
     */
    private lateinit var labels:List<String>

    private var petBreedName:String = ""

    private lateinit var result:TextView

    /**
     * Reassigned from breedTable() on each breedName call and read nowhere else in this class.
     */
    lateinit var array:Array<BreedDetailsClass>








    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityBreedScannerResultBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        supportActionBar?.hide()

        result = findViewById(R.id.breedNameResult)
        window.statusBarColor = ContextCompat.getColor(this, R.color.custom_secondary_color)
        petBreedName = binding?.breedNameResult?.text.toString()
        animalType = intent.getStringExtra("DogBreed")

        binding?.breedShortDescription?.movementMethod = ScrollingMovementMethod()

        // String?.equals is null-safe, so a missing extra just matches neither branch; reading the
        // unset labels in catAndDogModel then throws, and that method's catch shows the message as
        // a toast.
        if (animalType.equals("dog")) {
            labels = application.assets.open("dog_labels.txt").bufferedReader().readLines()
        } else if (animalType.equals("cat")) {
            labels = application.assets.open("cat_labels.txt").bufferedReader().readLines()

            binding?.breedTV?.text = "Cat's Breed"
            binding?.imageAsResult?.setImageResource(R.drawable.img_cat)
            var params = binding?.imageAsResult?.layoutParams as ViewGroup.MarginLayoutParams
            // setMargins takes pixels: 10 on the right and 1 at the bottom, for the cat image
            // only.
            params.setMargins(0, 0, 10, 1)
            binding?.imageAsResult?.layoutParams = params
        }


        // Any failure here leaves bitmap unset, which the check below uses to skip the model;
        // imageURI is still set if only the decoding failed.
        try {
            imageURI = Uri.parse(intent.getStringExtra("imageURI"))
            bitmap = MediaStore.Images.Media.getBitmap(contentResolver, imageURI)
            binding?.circleImageView?.let { Glide.with(this).load(imageURI).into(it) }
        } catch (e: Exception) {
            Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()
        }

        // Without a picture there is nothing to scan, and the name stays blank.
        if (::bitmap.isInitialized) catAndDogModel(bitmap)




        binding?.backBtn?.setOnClickListener {
            backPressed()
        }

        binding?.shareBtn?.setOnClickListener {
            shareImageAndText()
        }

        binding?.moreDetailsBtn?.setOnClickListener {
            if (binding?.breedNameResult?.text == "NoMatchFound") {
                Toast.makeText(this, "Details Not Available", Toast.LENGTH_SHORT).show()
            } else {
                // The displayed name becomes the "BreedName" extra, and this screen is finished
                // right after the start.
                val intent = Intent(this, BreedDetailsActivity::class.java)
                intent.putExtra("BreedName", binding?.breedNameResult?.text.toString())
                this.startActivity(intent)
                finish()
            }
        }
    }

    private fun catAndDogModel(picture: Bitmap) {
        val imageProcessor = ImageProcessor.Builder()
            .add(ResizeOp(224, 224, ResizeOp.ResizeMethod.BILINEAR))
            .build()


        // Declared outside try so finally can close it; it stays null if newInstance threw.
        var model: Breeds? = null
        try {
            val image: TensorImage = TensorImage(DataType.UINT8)

            image.load(picture)
            var tensorImage = imageProcessor.process(image)

            model = Breeds.newInstance(this)

            // Creates inputs for reference.
            val inputFeature0 =
                TensorBuffer.createFixedSize(intArrayOf(1, 224, 224, 3), DataType.UINT8)
            // The resized RGB image holds 224*224*3 = 150528 UINT8 values, which matches the fixed
            // [1, 224, 224, 3] input shape.
            inputFeature0.loadBuffer(tensorImage.buffer)

            // Runs model inference and gets result.
            val outputs = model.process(inputFeature0)
            val outputFeature0 = outputs.outputFeature0AsTensorBuffer.floatArray

            // Index of the highest score seen so far; the label is updated on each new maximum, the
            // first score included.
            var maxPos = 0

            // Strict < keeps the earlier index on ties: scores [0.1, 0.5, 0.5, 0.3] update at
            // indexes 0 and 1 only. Views are written at each new maximum, so the last write comes
            // from the top label. A label with no table entry writes nothing, and the text from an
            // earlier maximum stays. More scores than labels throws IndexOutOfBoundsException,
            // which the catch below turns into a toast.
            outputFeature0.forEachIndexed { index, score ->
                if (index == 0 || outputFeature0[maxPos] < score) {
                    if (labels[index].isEmpty()) {
                        binding?.breedNameResult?.text = "NoMatchFound"
                    } else {
                        breedName(labels[index])
                    }
                    maxPos = index
                }
            }
        } catch (e: Exception) {

            Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()
        } finally {
            // Releases model resources if no longer used.
            model?.close()
        }
    }

    /**
     * Looks up name in breedTable() and writes the matching entry's summary and name into the
     * result views. The whole table is rebuilt and array is reassigned on every call, so repeat
     * calls cost as much as the first. All binding access is null-safe: while the binding is
     * null, the call builds the table but changes no view.
     */
    private fun breedName(name:String){
        array = breedTable()

        // There is no break, so if several entries share the name, the last one's summary is
        // shown; the match is exact and case-sensitive.
        for (breed in array) {
            if (breed.breedName == name) {
                binding?.breedShortDescription?.text = breed.breedSummery
                binding?.breedNameResult?.text = breed.breedName
            }
        }


    }



    private fun shareImageAndText() {
        // Same marker check as the details button; any other text, a blank one included, is
        // shared.
        if(binding?.breedNameResult?.text == "NoMatchFound"){
            Toast.makeText(this,"Error",Toast.LENGTH_SHORT).show()
        }else{
            try {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "image/*"
                // imageURI is lateinit; if parsing it in onCreate failed, reading it throws here
                // and the catch shows the message.
                intent.putExtra(Intent.EXTRA_STREAM, imageURI)
                intent.putExtra(Intent.EXTRA_TEXT, "Breed Name:  \n" + binding?.breedNameResult?.text)
                startActivity(Intent.createChooser(intent, "Share using"))
            } catch (e: Exception) {
                Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()
            }
        }

    }

    /**
     * Back does not pop the stack; it takes the same path as the on-screen back button.
     */
    override fun onBackPressed() {
        backPressed()
    }

    private fun backPressed() {
        // Opens a new MainActivity and finishes this one, rather than returning to whatever screen
        // started it.
        startActivity(Intent(applicationContext, MainActivity::class.java))
        finish()
    }


}
