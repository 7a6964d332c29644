/*
 * Shows the home screen. Two cards both open AnimalSelectionActivity, differing only by a
 * "whichcat" extra. A side drawer offers share, privacy policy, rate and exit actions, and each
 * one closes the drawer after its action runs. Exit and the back button both go through
 * checkingSharePreferenceValue, which reads the FeedbackOrRatingGiven flag that RatingActivity
 * writes. While the flag is unset, the user is sent to RatingActivity in a fresh task instead of
 * leaving. Once it is set, a confirm dialog decides whether this activity finishes.
 */
package app.alvedor.breedrecognizer.activities

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import app.alvedor.breedrecognizer.R
import app.alvedor.breedrecognizer.SharedPreferencesManager
import app.alvedor.breedrecognizer.databinding.ActivityMainBinding
import app.alvedor.breedrecognizer.databinding.CustomDailogLayoutForExitBinding

class MainActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener exists; every access uses safe calls, so a null
     * binding just skips the action.
     */
    private var binding: ActivityMainBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)

        setContentView(binding?.root)

        window.statusBarColor = ContextCompat.getColor(this, R.color.custom_secondary_color)

        binding?.sideNavigationBar?.setOnClickListener {
            binding?.drawerLayout?.openDrawer(GravityCompat.START)
        }

        // Both cards start the same activity with the same "whichcat" key, "scan" here and "breed"
        // below, so the receiver tells the two flows apart only by that value.
        binding?.scanBreedCard?.setOnClickListener {
            val intentToAnimalSelectionActivity =
                Intent(this@MainActivity, AnimalSelectionActivity::class.java)
            intentToAnimalSelectionActivity.putExtra("whichcat", "scan")
            startActivity(intentToAnimalSelectionActivity)
        }

        binding?.selectBreedCard?.setOnClickListener {
            val intentToAnimalSelectionActivity =
                Intent(this@MainActivity, AnimalSelectionActivity::class.java)
            intentToAnimalSelectionActivity.putExtra("whichcat", "breed")
            startActivity(intentToAnimalSelectionActivity)
        }
        // The drawer's exit entry takes the same path as a back press, so it too may lead to the
        // rating screen instead of closing.
        binding?.includedDrawerLayout?.exitTextView?.setOnClickListener {
            checkingSharePreferenceValue()
            binding?.drawerLayout?.close()
        }
        binding?.includedDrawerLayout?.privacyPolicyTextView?.setOnClickListener {
            showPrivacyPolicy()
            binding?.drawerLayout?.close()
        }
        binding?.includedDrawerLayout?.rateAppTextView?.setOnClickListener {
            rateTheApp()
            binding?.drawerLayout?.close()
        }
        binding?.includedDrawerLayout?.ShareAppTextView?.setOnClickListener {
            shareApp()
            binding?.drawerLayout?.close()
        }
    }

    private fun shareApp() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            "Check out this amazing app! \nhttps://play.google.com/store/apps/details?id=$packageName"
        )
        // The chooser asks for a target app each time; the shared text builds its store link from
        // packageName, so it follows the installed application id.
        startActivity(Intent.createChooser(shareIntent, "Share the app via"))
    }

    private fun showPrivacyPolicy() {
        val url = "https://company.example/privacy-policy/"

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }

    /**
     * Tries the market: scheme first and falls back to the web listing when no app handles it;
     * unlike RatingActivity's version, it does not write FeedbackOrRatingGiven.
     */
    private fun rateTheApp() {
        val appPackageName =
            packageName

        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (exception: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }

    /**
     * super is not called, so back never closes this screen by itself; it always runs the feedback
     * check.
     */
    override fun onBackPressed() {
        checkingSharePreferenceValue()
    }

    private fun navigationToRatingActivity() {
        val intentToExitActivity = Intent(applicationContext, RatingActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes every activity in the task, this one included,
        // so RatingActivity becomes the only screen left.
        intentToExitActivity.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intentToExitActivity)
    }

    /**
     * A true flag shows the exit dialog; otherwise the rating screen replaces this one, so exit is
     * delayed until a rating or feedback has been given.
     */
    private fun checkingSharePreferenceValue() {
        // checking feedback given or not from sharedPreferance manger class
        val feedbackOrRatingGiven: Boolean = SharedPreferencesManager.getInstance(this@MainActivity)
            .getBoolean("FeedbackOrRatingGiven")

        //Showing custom dailog
        if (feedbackOrRatingGiven) {
            customDailog()
        } else {
            navigationToRatingActivity()
        }
    }

    private fun customDailog() {
        // creating new custom dialog.
        val dialogBinding: CustomDailogLayoutForExitBinding =
            CustomDailogLayoutForExitBinding.inflate(LayoutInflater.from(this))
        // Cancelable, so a tap outside or a back press just closes the dialog; the transparent
        // window background lets the layout's own shape show.
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(dialogBinding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        //Setting the on click listener on buttons on customRate dailog
        dialogBinding.yesBtn.setOnClickListener {
            // Yes finishes the activity and dismisses the dialog so its window does not outlive
            // the activity; No only dismisses.
            finish()
            dialog.dismiss()
        }
        dialogBinding.noBtn.setOnClickListener { dialog.dismiss() }

        // show the dialog
        dialog.show()
    }
}
