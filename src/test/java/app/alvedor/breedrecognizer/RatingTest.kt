/*
 * Opens the rating screen the way Back on home does, then checks how the star value steers it. One
 * to three whole stars show the feedback card and hide the exit card. Four or five open the store
 * with a toast and set "FeedbackOrRatingGiven". A half star leaves the cards unchanged. Submitting
 * feedback mails it and sets the flag even when no mail app exists. Back only toasts, while Rate
 * Us and Close both leave.
 */
package app.alvedor.breedrecognizer

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import app.alvedor.breedrecognizer.activities.MainActivity
import app.alvedor.breedrecognizer.activities.RatingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class RatingTest : AppTest() {
    /** The rating screen, as Back on the home screen opens it. */
    private fun rating(): RatingActivity {
        val home = home()
        home.onBackPressed()
        return next(home)
    }

    private fun visible(activity: RatingActivity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun lowStarsAskForFeedbackWhoseSubmitMailsIt() {
        // 1 and 3 bound the low range, each on a fresh screen. 2 is checked afterwards on a screen
        // first confirmed to start with the card hidden.
        for (stars in listOf(1f, 3f)) {
            val screen = rating()
            screen.findViewById<RatingBar>(R.id.ratingStars).rating = stars
            assertTrue(visible(screen, R.id.feedbackCard))
            assertFalse(visible(screen, R.id.exitCard))
        }
        val rating = rating()
        assertFalse(visible(rating, R.id.feedbackCard))
        rating.findViewById<RatingBar>(R.id.ratingStars).rating = 2f
        assertTrue(visible(rating, R.id.feedbackCard))
        assertFalse(visible(rating, R.id.exitCard))

        // A handler for mailto lets the SENDTO intent be started and recorded.
        installHandlerFor(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")))
        rating.findViewById<EditText>(R.id.userFeedbackEditText).setText("slow")
        tap(rating, R.id.feedbackSubmitBtn)
        val mail = started(rating)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("Feedback of Breed Recognizer", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // For 2 stars the body is "Rating: 2.0", then a blank line, then a space and the typed
        // text.
        assertEquals("Rating: 2.0\n\n slow", mail.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(prefs().getBoolean("FeedbackOrRatingGiven"))
        assertTrue(rating.isFinishing)
    }

    @Test
    fun fourOrFiveStarsOpenTheStoreAndSetTheFlag() {
        for ((stars, toast) in listOf(4f to "Very good", 5f to "Excellent")) {
            // Cleared before each round, so a set flag afterwards comes from this rating and not
            // from the previous one.
            prefs().putBoolean("FeedbackOrRatingGiven", false)
            val rating = rating()
            rating.findViewById<RatingBar>(R.id.ratingStars).rating = stars
            assertEquals(Uri.parse("market://details?id=app.alvedor.breedrecognizer"), started(rating)!!.data)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            assertTrue(prefs().getBoolean("FeedbackOrRatingGiven"))
        }
    }

    @Test
    fun halfStarChangesNothingAndFeedbackWithoutMailAppStillCounts() {
        val rating = rating()
        rating.findViewById<RatingBar>(R.id.ratingStars).rating = 2.5f
        assertFalse(visible(rating, R.id.feedbackCard))
        assertTrue(visible(rating, R.id.exitCard))

        // Starting an intent that no activity handles now fails, as it would with no mail app.
        // Submit must still count as feedback and finish the screen.
        shadowOf(app).checkActivities(true)
        tap(rating, R.id.feedbackSubmitBtn)
        assertNull(started(rating))
        assertTrue(prefs().getBoolean("FeedbackOrRatingGiven"))
        assertTrue(rating.isFinishing)
    }

    @Test
    fun backOnlyToastsWhileCloseAndRateUsLeave() {
        val rating = rating()
        rating.onBackPressed()
        assertEquals("Press Yes to exit App", ShadowToast.getTextOfLatestToast())
        assertFalse(rating.isFinishing)

        tap(rating, R.id.rateUsBtn)
        assertEquals(MainActivity::class.java.name, started(rating)!!.component!!.className)
        assertTrue(rating.isFinishing)

        val again = rating()
        tap(again, R.id.exitBtn)
        assertNull(started(again))
        assertTrue(again.isFinishing)
        // Neither Rate Us nor Close sets the flag.
        assertFalse(prefs().getBoolean("FeedbackOrRatingGiven"))
    }
}
