/*
 * Lets the user pick dog or cat and forwards that choice as the "type" extra to the next screen.
 * The "whichcat" extra this activity was started with decides which screen that is: "scan" opens
 * Camera_Activity and "breed" opens BreedCategoriesActivity. With any other or missing value, both
 * buttons do nothing.
 */
package app.alvedor.breedrecognizer.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.alvedor.breedrecognizer.R
import app.alvedor.breedrecognizer.databinding.ActivityAnimalSelectionBinding

class AnimalSelectionActivity : AppCompatActivity()
{
    private var binding: ActivityAnimalSelectionBinding? = null

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding = ActivityAnimalSelectionBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        // This flag lets the window paint the status bar itself, which the color set on the next
        // line needs.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.custom_secondary_color))


        binding?.dogsBtn?.setOnClickListener(View.OnClickListener {
            whichcategory("dog")
        })
        binding?.catsBtn?.setOnClickListener(View.OnClickListener {
            whichcategory("cat")
        })


    }


     /**
      * The launching intent is read on every tap. Inside each branch, the local val intent shadows
      * the activity's intent property.
      */
     fun whichcategory(type: String) {
        val whichcat = intent.getStringExtra("whichcat")
         // Example: if the activity was started with whichcat "breed", tapping catsBtn opens
         // BreedCategoriesActivity with type "cat".
         if (whichcat == "scan") {
             val intent = Intent(this@AnimalSelectionActivity, Camera_Activity::class.java)
             intent.putExtra("type", type)
             startActivity(intent)
         }
         else if (whichcat == "breed")
         {
             val intent = Intent(this@AnimalSelectionActivity, BreedCategoriesActivity::class.java)
             intent.putExtra("type", type)
             startActivity(intent)
         }
        }
    }
