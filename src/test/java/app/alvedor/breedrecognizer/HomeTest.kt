/*
 * Checks the home screen's side drawer items, the rate-app link, and what Back or exit do. Share
 * must wrap an ACTION_SEND in a chooser whose text ends with the store web page. Rate-app opens
 * the store or its web page, depending on which one has a handler. Leaving depends on the
 * "FeedbackOrRatingGiven" preference: while it is unset, Back starts RatingActivity in a cleared
 * new task; once it is set, a confirmation dialog appears whose No keeps the screen and whose Yes
 * finishes it.
 */
package app.alvedor.breedrecognizer

import android.content.Intent
import android.net.Uri
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import app.alvedor.breedrecognizer.activities.RatingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class HomeTest : AppTest() {
    private val store = "market://details?id=app.alvedor.breedrecognizer"
    private val storeWeb = "https://play.google.com/store/apps/details?id=app.alvedor.breedrecognizer"

    @Test
    fun sideMenuOpensDrawerWhoseItemsShareAndShowPolicy() {
        val home = home()
        val drawer = home.findViewById<DrawerLayout>(R.id.drawerLayout)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        tap(home, R.id.sideNavigationBar)
        // Nothing draws here, so the slide is stepped the way each drawn frame steps it.
        repeat(40) { drawer.computeScroll(); idle(16) }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))

        tap(home, R.id.ShareApp_textView)
        val chooser = started(home)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(storeWeb))

        tap(home, R.id.privacyPolicy_textView)
        assertEquals(Uri.parse("https://company.example/privacy-policy/"), started(home)!!.data)
    }

    @Test
    fun rateAppOpensStoreOrElseItsWebPage() {
        val home = home()
        // With only the web page handled, the tap must fall back to it. Once the store URI also
        // has a handler, the same tap opens the store instead.
        installHandlerFor(Intent(Intent.ACTION_VIEW, Uri.parse(storeWeb)))
        tap(home, R.id.rateApp_textView)
        assertEquals(Uri.parse(storeWeb), started(home)!!.data)

        installHandlerFor(Intent(Intent.ACTION_VIEW, Uri.parse(store)))
        tap(home, R.id.rateApp_textView)
        assertEquals(Uri.parse(store), started(home)!!.data)
    }

    @Test
    fun leavingAsksForRatingUntilGivenThenConfirms() {
        val home = home()
        home.onBackPressed()
        val rating = started(home)!!
        assertEquals(RatingActivity::class.java.name, rating.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, rating.flags)

        // With the flag set, exit asks for confirmation instead of sending the user to the rating
        // screen.
        prefs().putBoolean("FeedbackOrRatingGiven", true)
        tap(home, R.id.exit_textView)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.noBtn).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(home.isFinishing)

        home.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.yesBtn).performClick()
        assertTrue(home.isFinishing)
        // Yes finishes home without starting any activity, unlike Back while the flag is unset.
        assertEquals(null, started(home))
    }
}
