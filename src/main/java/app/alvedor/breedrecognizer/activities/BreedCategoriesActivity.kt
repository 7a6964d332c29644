/*
 * Shows a fixed set of breeds for the animal named by the "type" extra. For "cat" it builds nine
 * entries and hides the three section text views. It then retitles the screen and shows the
 * entries in a three-column grid in workingBreedRV through Adapter_Cats. For "dog" it fills three
 * sideways-scrolling single-row lists (working, herding and utility), each holding three entries
 * shown through Adapter_dogs. The back button restarts MainActivity as the root of a fresh task.
 */
package app.alvedor.breedrecognizer.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.alvedor.breedrecognizer.R
import app.alvedor.breedrecognizer.adapters.Adapter_Cats
import app.alvedor.breedrecognizer.adapters.Adapter_dogs
import app.alvedor.breedrecognizer.dataClasses.BreedDetailsClass
import app.alvedor.breedrecognizer.dataClasses.CategorizedDogBreedsDataClass
import app.alvedor.breedrecognizer.databinding.ActivityBreedCategoriesBinding
import app.alvedor.breedrecognizer.interfaces.onItemClick

class BreedCategoriesActivity : AppCompatActivity(), onItemClick {
    private var binding: ActivityBreedCategoriesBinding? = null
    private var array: Array<BreedDetailsClass>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBreedCategoriesBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for the white status bar color below to be
        // drawn.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white))

        // AnimalSelectionActivity sets this to "dog" or "cat". whichcat acts only on those two
        // values; anything else leaves every list without an adapter.
        val whichbtn = intent.getStringExtra("type")

        whichcat(whichbtn!!)


        binding?.backBtn?.setOnClickListener(View.OnClickListener {
            val mainIntent = Intent(this@BreedCategoriesActivity, MainActivity::class.java)
            // Assigning flags replaces any earlier ones. NEW_TASK together with CLEAR_TASK empties
            // the current task before MainActivity starts as its root, which removes this screen
            // and those behind it.
            mainIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // addFlags ORs SINGLE_TOP into the existing flags. CLEAR_TASK is already set, so
            // repeating it changes nothing.
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(mainIntent)
        })


    }

    /**
     * Each CategorizedDogBreedsDataClass takes two strings and a drawable resource id. The lists
     * are rebuilt each time this method is called.
     */
    private fun whichcat(whichbtn: String) {
        if (whichbtn == "cat") {
            val breedList = ArrayList<CategorizedDogBreedsDataClass>()
            // The cat branch builds a single list of nine entries, all shown in the one grid
            // below.
            breedList.add(
                CategorizedDogBreedsDataClass(
                    "Abyssinian", "Cat",
                    R.drawable.img_abyssinian_cat
                )
            )
            breedList.add(
                CategorizedDogBreedsDataClass(
                    "American", "Bobtail",
                    R.drawable.img_american_botail
                )
            )
            breedList.add(
                CategorizedDogBreedsDataClass(
                    "Balinese", "Cat",
                    R.drawable.img_balines_cat
                )
            )
            breedList.add(
                CategorizedDogBreedsDataClass(
                    "British",

                    "Shorthair", R.drawable.img_british_shorthair
                )
            )
            breedList.add(
                CategorizedDogBreedsDataClass(
                    "Egyptian",

                    "cat", R.drawable.img_egyptian_mau
                )
            )
            breedList.add(
                CategorizedDogBreedsDataClass(
                    "Charreux", "Cat",
                    R.drawable.img_chartruex_cat
                )
            )
            breedList.add(
                CategorizedDogBreedsDataClass(
                    "Ocicat",

                    "Cat", R.drawable.img_ocicat_cat
                )
            )
            breedList.add(
                CategorizedDogBreedsDataClass(
                    "Turkish", "Angura",
                    R.drawable.img_turkish_angora
                )
            )
            breedList.add(
                CategorizedDogBreedsDataClass(
                    "Pixiebob", "Cat",
                    R.drawable.img_pixiebob_can
                )
            )
            // In the cat view only workingBreedRV is used, so these three text views are hidden.
            // herdingBreedRV and utilityBreedRV get no adapter.
            binding?.workingBreedTxtView?.setVisibility(View.GONE)
            binding?.herdingBreedTxtView?.setVisibility(View.GONE)
            binding?.utilityBreedTxtView?.setVisibility(View.GONE)


            // Both texts are overwritten only for cats; the dog branch keeps whatever the layout
            // defines.
            binding?.breedAccordingSpecialityTxt?.setText("Some Popular Cat Breeds")

            binding?.breedTxt?.setText("Cat's Breed")


            // The activity passes itself as the third argument, matching the onItemClick interface
            // it implements. The Adapter_dogs instances below receive no such argument.
            val adapterCats = Adapter_Cats(this@BreedCategoriesActivity, breedList, this)
            // Three spans place three items side by side per row, filling vertically.
            binding?.workingBreedRV?.setLayoutManager(GridLayoutManager(this@BreedCategoriesActivity, 3))
            binding?.workingBreedRV?.setAdapter(adapterCats)


        } else if (whichbtn == "dog") {
            // The dog branch fills all three RecyclerViews, each from its own three-entry list.
            val workingBreedList = ArrayList<CategorizedDogBreedsDataClass>()
            workingBreedList.add(
                CategorizedDogBreedsDataClass(
                    "Siberian",
                    "husky", R.drawable.img_siberian_huskey_dog
                )
            )
            workingBreedList.add(
                CategorizedDogBreedsDataClass(
                    "Labrador",

                    "retriever", R.drawable.img_labrador_dog
                )
            )
            workingBreedList.add(
                CategorizedDogBreedsDataClass(
                    "German",

                    "shepherd", R.drawable.img_german_dog
                )
            )
            val workingBreedAdapter = Adapter_dogs(workingBreedList, this@BreedCategoriesActivity)
            // A span count of 1 with HORIZONTAL orientation gives one row that scrolls sideways.
            // The same setup is repeated for the herding and utility lists.
            binding?.workingBreedRV?.setLayoutManager(GridLayoutManager(this@BreedCategoriesActivity, 1, LinearLayoutManager.HORIZONTAL, false))
            binding?.workingBreedRV?.setAdapter(workingBreedAdapter)


            // The herding list follows the same pattern as the working list and targets
            // herdingBreedRV.
            val herdingBreedList = ArrayList<CategorizedDogBreedsDataClass>()
            herdingBreedList.add(
                CategorizedDogBreedsDataClass(
                    "Border",

                    "collie", R.drawable.img_border_collie_dog
                )
            )
            herdingBreedList.add(
                CategorizedDogBreedsDataClass(
                    "Australian",
                    "terrier", R.drawable.img_australian_terierr
                )
            )
            herdingBreedList.add(
                CategorizedDogBreedsDataClass(
                    "Shetland",

                    "sheepdog", R.drawable.img_shetland_dog
                )
            )
            val herdingBreedAdapter = Adapter_dogs(herdingBreedList, this@BreedCategoriesActivity)
            binding?.herdingBreedRV?.setLayoutManager(GridLayoutManager(this@BreedCategoriesActivity, 1, LinearLayoutManager.HORIZONTAL, false))
            binding?.herdingBreedRV?.setAdapter(herdingBreedAdapter)


            // The utility list fills utilityBreedRV, completing the three sections whose text
            // views stay visible for dogs.
            val utilityBreedList = ArrayList<CategorizedDogBreedsDataClass>()
            utilityBreedList.add(
                CategorizedDogBreedsDataClass(
                    "Shiba",

                    "Inu", R.drawable.img_shiba_dog
                )
            )
            utilityBreedList.add(
                CategorizedDogBreedsDataClass(
                    "Shar", "Pei",
                    R.drawable.img_sharpei_dog
                )
            )
            utilityBreedList.add(
                CategorizedDogBreedsDataClass(
                    "Akita",

                    "Inu", R.drawable.img_akita_dog
                )
            )
            val utilityBreedAdapter = Adapter_dogs(utilityBreedList, this@BreedCategoriesActivity)
            binding?.utilityBreedRV?.setLayoutManager(GridLayoutManager(this@BreedCategoriesActivity, 1, LinearLayoutManager.HORIZONTAL, false))
            binding?.utilityBreedRV?.setAdapter(utilityBreedAdapter)
        }
    }

    override fun onBreedClick(breedsDataClass: CategorizedDogBreedsDataClass, position: Int) {

    }

}
