package app.alvedor.breedrecognizer.activities

import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.alvedor.breedrecognizer.Fragments.OnboardingScreen01Fragment
import app.alvedor.breedrecognizer.Fragments.OnboardingScreen02_Fragment
import app.alvedor.breedrecognizer.OnboardingScreen03_Fragment
import app.alvedor.breedrecognizer.adapters.ViewPagerAdapter
import app.alvedor.breedrecognizer.databinding.ActivityOnboardingBinding

/**
 * Three-page intro. The splash screen opens it when "isLoggedIn" is false.
 */
class Onboarding_Activity : AppCompatActivity() {

    private var binding: ActivityOnboardingBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)

        val viewPager = binding?.viewPager

        setContentView(binding?.root)
        supportActionBar?.hide()
        // statusBarColor below only takes effect while this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.statusBarColor = Color.WHITE

        // on below line we are creating a new array list
        // of the onboarding fragments
        val onBoardSliderClasses = arrayListOf<Fragment>(
            OnboardingScreen01Fragment.newInstance(),
            OnboardingScreen02_Fragment.newInstance(),
            OnboardingScreen03_Fragment.newInstance(),
        )

        // on below line we are initializing our view
        // pager adapter and adding our fragment to it.
        val adapter = ViewPagerAdapter(
            onBoardSliderClasses, supportFragmentManager, lifecycle
        )

        // on below line we are setting adapter to our view pager.
        viewPager?.adapter = adapter
        // The indicator is attached after the adapter is set, so it can read the three pages.
        // Attaching earlier would leave it with no pages to show dots for.
        binding?.viewPager?.let { binding?.dotsIndicator?.attachTo(it) }

    }

}
