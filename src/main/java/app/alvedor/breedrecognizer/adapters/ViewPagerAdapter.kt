/*
 * Serves a fixed list of fragments to ViewPager2: the page count is the list size, and each
 * position returns the fragment instance already stored at that index instead of creating one.
 */
package app.alvedor.breedrecognizer.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(list:ArrayList<Fragment>, fragmentManager: FragmentManager, lifecycle:Lifecycle):
    FragmentStateAdapter(fragmentManager, lifecycle) {


    private val fragmentList = list
    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }
}
