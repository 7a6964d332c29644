/*
 * Times the splash screen. Before 2000 ms it starts nothing. At 2000 ms it opens onboarding and
 * finishes, or opens home once "isLoggedIn" is set.
 */
package app.alvedor.breedrecognizer

import app.alvedor.breedrecognizer.activities.MainActivity
import app.alvedor.breedrecognizer.activities.Onboarding_Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun firstRunOpensOnboardingAfterTwoSeconds() {
        val splash = launch()
        idle(1900)
        assertNull(started(splash))
        // 1900 plus 100 reaches exactly 2000 ms, the point by which the next screen must have been
        // started.
        idle(100)
        assertTrue(next<android.app.Activity>(splash) is Onboarding_Activity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun finishedOnboardingOpensHome() {
        prefs().putBoolean("isLoggedIn", true)
        val splash = launch()
        idle(2000)
        assertEquals(MainActivity::class.java.name, started(splash)!!.component!!.className)
    }
}
