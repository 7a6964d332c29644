package app.alvedor.breedrecognizer.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.alvedor.breedrecognizer.R
import app.alvedor.breedrecognizer.dataClasses.breedTable
import app.alvedor.breedrecognizer.databinding.ActivityBreedDeteilsBinding

/**
 * Shows the summary and details of the breed named by "BreedName". The lists also send
 * "BreedType" ("cat" or "dog"); a scan result's More details sends none.
 */
class BreedDetailsActivity : AppCompatActivity() {
    private var binding: ActivityBreedDeteilsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBreedDeteilsBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        supportActionBar?.hide()

        // Cats swap the header picture, as the scan result's cat branch does; dogs keep the
        // layout's own.
        if (intent.getStringExtra("BreedType") == "cat") {
            binding?.imageAsResult?.setImageResource(R.drawable.img_cat)
        }

        // The name must match the table's key exactly. A name the table lacks leaves the summary
        // and details empty.
        val name = intent.getStringExtra("BreedName")
        binding?.catBreedTxt?.text = name
        for (breed in breedTable()) {
            if (breed.breedName == name) {
                binding?.breedSummery?.text = breed.breedSummery
                binding?.breedDetails?.text = breed.breedDetails
            }
        }

        binding?.backBtn?.setOnClickListener { finish() }
    }
}
