/*
 * Walks the three onboarding pages by their next arrows. Only the arrow on the last page opens
 * MainActivity, finishes onboarding and sets "isLoggedIn"; the flag stays unset on every earlier
 * page.
 */
package app.alvedor.breedrecognizer

import android.widget.ImageView
import app.alvedor.breedrecognizer.activities.MainActivity
import app.alvedor.breedrecognizer.activities.Onboarding_Activity
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OnboardingTest : AppTest() {
    @Test
    fun arrowsWalkThreePagesThenOpenHomeAndRememberIt() {
        val splash = launch()
        idle(2000)
        val onboarding = next<Onboarding_Activity>(splash)
        val pager = onboarding.findViewById<ViewPager2>(R.id.viewPager)
        assertEquals(3, pager.adapter!!.itemCount)
        for (page in 0..2) {
            assertEquals(page, pager.currentItem)
            assertFalse(prefs().getBoolean("isLoggedIn"))
            // The fragment is found by the tag FragmentStateAdapter gives it, "f" plus its item
            // id, which by default is its position. The one-second idle lets the page change
            // settle before the next round checks currentItem.
            val fragment = onboarding.supportFragmentManager.findFragmentByTag("f$page")!!
            fragment.requireView().findViewById<ImageView>(R.id.ic_next_screen).performClick()
            idle(1000)
        }
        assertEquals(MainActivity::class.java.name, started(onboarding)!!.component!!.className)
        assertTrue(onboarding.isFinishing)
        assertTrue(prefs().getBoolean("isLoggedIn"))
    }
}
