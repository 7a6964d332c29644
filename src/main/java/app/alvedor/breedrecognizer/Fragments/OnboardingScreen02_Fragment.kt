/*
 * Shows the second onboarding page through a view binding; tapping its next icon sets the hosting
 * activity's ViewPager2 to the third page.
 */
package app.alvedor.breedrecognizer.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.alvedor.breedrecognizer.R
import app.alvedor.breedrecognizer.databinding.FragmentOnboardingScreen02Binding

/**
 * Onboarding page 2. Its next arrow moves the host's pager on to page 3.
 */
class OnboardingScreen02_Fragment : Fragment() {

    /**
     * Stays null until onCreateView runs, so the code after it reaches the views through ?. calls.
     */
    private var binding: FragmentOnboardingScreen02Binding? = null

    companion object {
        fun newInstance(): OnboardingScreen02_Fragment {
            return OnboardingScreen02_Fragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false lets the fragment manager attach the returned root to container itself.
        binding = FragmentOnboardingScreen02Binding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.icNextScreen?.setOnClickListener {
            // Pages count from 0, so 2 is the third page; requireActivity() throws if the fragment
            // is no longer attached when the tap arrives.
            requireActivity().findViewById<ViewPager2>(R.id.viewPager).currentItem = 2
        }
    }
}
