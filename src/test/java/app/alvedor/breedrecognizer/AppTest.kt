package app.alvedor.breedrecognizer

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.view.View
import app.alvedor.breedrecognizer.activities.MainActivity
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the app as a user does: from the manifest's launcher activity, each screen built from the
 * intent that the one before it started.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: android.app.Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun forgetPreferences() {
        // The preferences singleton outlives Robolectric's per-test application.
        SharedPreferencesManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    fun prefs() = SharedPreferencesManager.getInstance(app)

    /** The launcher activity, as the home screen starts it. */
    fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Builds and shows the activity that the intent names. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> start(intent: Intent): T {
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The next intent the activity started, or null. */
    fun started(from: Activity): Intent? = shadowOf(from).nextStartedActivity

    /** Starts the activity that `from` asked for last; fails if it asked for none. */
    fun <T : Activity> next(from: Activity): T = start(started(from) ?: error("nothing was started"))

    fun tap(from: Activity, id: Int) {
        from.findViewById<View>(id).performClick()
        idle()
    }

    /** The home screen, reached from the launcher once onboarding was finished. */
    fun home(): MainActivity {
        prefs().putBoolean("isLoggedIn", true)
        val splash = launch()
        idle(2000)
        return next(splash)
    }

    /** Lets the system answer intents like this one, as an installed app would. */
    fun installHandlerFor(intent: Intent) {
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "other.app"; name = "other.app.Handler" }
        })
    }
}
