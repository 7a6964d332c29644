/*
 * Shows the splash layout for two seconds, then routes the user to MainActivity if the stored
 * isLoggedIn flag is true, otherwise to onboarding.
 */
package app.alvedor.breedrecognizer.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.alvedor.breedrecognizer.R
import app.alvedor.breedrecognizer.SharedPreferencesManager

class SplashScreen_Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)

        supportActionBar?.hide()
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.statusBarColor = ContextCompat.getColor(this, R.color.custom_secondary_color)

        //getting the saved isLoggedIn value
        val isLoggedIn =
            SharedPreferencesManager.getInstance(this@SplashScreen_Activity)
                .getBoolean("isLoggedIn")

        // isLoggedIn is read once before the delay, so a change during the two seconds is ignored;
        // the no-argument Handler posts on the calling thread's looper, the main thread here, and
        // both branches finish the splash so back cannot return to it.
        Handler().postDelayed({
            if (isLoggedIn) {
                val showToMainActivity =
                    Intent(this@SplashScreen_Activity, MainActivity::class.java)
                startActivity(showToMainActivity)
                finish()
            } else {
                val showToOnboardingActivity = Intent(this@SplashScreen_Activity, Onboarding_Activity::class.java)
                startActivity(showToOnboardingActivity)
                finish()
            }
        }, 2000)
    }
}
