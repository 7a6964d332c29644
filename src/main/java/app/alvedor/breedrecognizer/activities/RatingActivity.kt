/*
 * Asks for a star rating and records under FeedbackOrRatingGiven that a rating or feedback was
 * given; MainActivity checks this flag before letting the user exit. One to three stars swap the
 * exit card for a feedback card, whose submit button mails the rating and text. Four or five stars
 * open the store listing. Since MainActivity cleared the task to open this screen, finishing here
 * leaves the app unless the rate-us button starts MainActivity again.
 */
package app.alvedor.breedrecognizer.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.alvedor.breedrecognizer.R
import app.alvedor.breedrecognizer.SharedPreferencesManager
import app.alvedor.breedrecognizer.databinding.ActivityRatingBinding

class RatingActivity : AppCompatActivity() {
    private var binding: ActivityRatingBinding? = null
    /**
     * Set in onCreate before any listener can fire; rateTheApp and the submit button both write
     * through it.
     */
    private lateinit var sharePref: SharedPreferencesManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRatingBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        // Create the SharedPreferences object
        sharePref = SharedPreferencesManager.getInstance(this@RatingActivity)

        //CustomRating bar listener
        binding?.ratingStars?.setOnRatingBarChangeListener { v, rating, fromUser ->
            if (rating == 1.0f) {
                // Ratings are compared as exact floats: 1, 2 and 3 all show the feedback card,
                // while values that match no branch, such as 0 or a half step, change nothing.
                binding?.feedbackCard?.visibility = View.VISIBLE
                binding?.exitCard?.visibility = View.GONE
            } else if (rating == 2.0f) {
                binding?.feedbackCard?.visibility = View.VISIBLE
                binding?.exitCard?.visibility = View.GONE
            } else if (rating == 3.0f) {
                binding?.feedbackCard?.visibility = View.VISIBLE
                binding?.exitCard?.visibility = View.GONE
            } else if (rating == 4.0f) {
                // rateTheApp saves the flag before opening the store, so the flag is set even if
                // the user never rates there; this screen stays open underneath.
                rateTheApp()
                Toast.makeText(this@RatingActivity, "Very good", Toast.LENGTH_SHORT).show()
            } else if (rating == 5.0f) {
                rateTheApp()
                Toast.makeText(this@RatingActivity, "Excellent", Toast.LENGTH_SHORT).show()
            }
        }

        // Listener on Feedback submit button from feedback card
        binding?.feedbackSubmitBtn?.setOnClickListener { v: View? ->
            val userFeedback = binding?.userFeedbackEditText?.text
            // composeEmail may start nothing when no mail app exists, yet the flag is still saved
            // and the screen finished.
            composeEmail(userFeedback.toString())
            sharePref.putBoolean("FeedbackOrRatingGiven", true)
            finish()
        }

        // Listener to close button
        binding?.exitBtn?.setOnClickListener { v: View? -> finish() }

        // Listener to rate us button on rating card
        binding?.rateUsBtn?.setOnClickListener {
            // MainActivity no longer exists in the task at this point, so a fresh one is started
            // before this screen closes.
            val showMainActivity =
                Intent(applicationContext, MainActivity::class.java)
            startActivity(showMainActivity)
            finish()
        }
    }

    private fun rateTheApp() {
        // Save the flag checked by MainActivity
        sharePref.putBoolean("FeedbackOrRatingGiven", true)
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

    private fun composeEmail(userFeedback: String) {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.setData(Uri.parse("mailto:")) // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("info@company.example"))
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback of " + getString(R.string.app_name))
        // For a rating of 2 and the text "slow", the body becomes "Rating: 2.0", a blank line,
        // then " slow".
        intent.putExtra(Intent.EXTRA_TEXT, "Rating: " + binding?.ratingStars?.rating + "\n\n " + userFeedback)
        // Starting only when something resolves the intent avoids an ActivityNotFoundException on
        // devices without a mail app.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }

    /**
     * super is not called, so back never leaves this screen; it only shows a toast placed at the
     * centre, shifted 50 px across and 100 px down.
     */
    override fun onBackPressed() {
        val toast =
            Toast.makeText(applicationContext, "Press Yes to exit App", Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 50, 100)
        toast.show()
    }
}
