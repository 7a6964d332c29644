/*
 * Final onboarding page: the view binding lives between onCreateView and onDestroyView. Tapping
 * the next icon opens MainActivity and finishes the hosting activity. It then stores isLoggedIn as
 * true through the shared SharedPreferencesManager instance.
 */
package app.alvedor.breedrecognizer

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.alvedor.breedrecognizer.activities.MainActivity
import app.alvedor.breedrecognizer.databinding.FragmentOnboardingScreen03Binding

/**
 * This sits at file level, not inside the class, so every instance of this fragment shares it. It
 * is non-null only while a fragment view exists.
 */
private var binding: FragmentOnboardingScreen03Binding? = null

    class OnboardingScreen03_Fragment : Fragment() {

    companion object {
        fun newInstance(): OnboardingScreen03_Fragment {
            return OnboardingScreen03_Fragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOnboardingScreen03Binding.inflate(inflater, container, false)
        // The !! cannot fail here because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is fetched once per view creation and captured by the click listener below.
        val sharedPreferencesManager = SharedPreferencesManager.getInstance(requireContext())

        binding?.icNextScreen?.setOnClickListener {
            val mainIntent = Intent(requireContext(), MainActivity::class.java)
            requireContext().startActivity(mainIntent)
            requireActivity().finish()
            // It runs after finish(), which only schedules the activity's end, so the write still
            // happens.
            sharedPreferencesManager.putBoolean("isLoggedIn", true)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the view hierarchy once the fragment's view is gone.
        binding = null
    }
}
