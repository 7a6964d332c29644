/*
 * Shows the first onboarding page through a view binding; tapping its next icon sets the hosting
 * activity's ViewPager2 to the second page.
 */
package app.alvedor.breedrecognizer.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.alvedor.breedrecognizer.R
import app.alvedor.breedrecognizer.databinding.FragmentOnboardingScreen01Binding

/**
 * Onboarding page 1. Its next arrow moves the host's pager on to page 2.
 */
class OnboardingScreen01Fragment : Fragment() {

    /**
     * Stays null until onCreateView runs, so the code after it reaches the views through ?. calls.
     */
    private var binding: FragmentOnboardingScreen01Binding? = null

    companion object {
        fun newInstance(): OnboardingScreen01Fragment {
            return OnboardingScreen01Fragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false lets the fragment manager attach the returned root to container itself.
        binding = FragmentOnboardingScreen01Binding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.icNextScreen?.setOnClickListener {
            // ViewPager2 counts pages from 0, so 1 is the second page; the pager is looked up by
            // id on the activity, not inside this fragment.
            requireActivity().findViewById<ViewPager2>(R.id.viewPager).currentItem = 1
        }
    }
}
