package adapter

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.progress.ProgressFragment

/**
 * One progress page per HSK level.
 */
class ProgressPagerAdapter(fm: FragmentManager, private val activity: Activity, private val containerId: Int) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = LEVELS

    override fun getItem(position: Int): Fragment = ProgressFragment().apply {
        setCurrentLevel(position + 1)
        setLevelCount(LEVELS)
    }

    override fun getPageTitle(position: Int): CharSequence = "HSK ${position + 1}"

    companion object {
        const val LEVELS = 6
    }
}
