/*
 * Builds a new ProgressFragment for each of three pager pages. Each fragment gets its page index
 * as its current level and the page count as its level count, and the page title comes from TITLES
 * at the same index.
 */
package adapter

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.progress.ProgressFragment
import app.res.ConfigValues

/**
 * One progress page per view mode of ProgressFragment: 0 skills and level, 1 completion per game,
 * 2 right and wrong answers per game.
 */
class ProgressPagerAdapter(fm: FragmentManager, private val activity: Activity, private val containerId: Int) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The count is tied to TITLES, so getPageTitle never indexes past the array.
     */
    override fun getCount(): Int = TITLES.size

    /**
     * Each call makes a new fragment. The pager calls getItem whenever it needs a page's fragment
     * again.
     */
    override fun getItem(position: Int): Fragment = ProgressFragment().apply {
        setCurrentLevel(position)
        setLevelCount(TITLES.size)
    }

    override fun getPageTitle(position: Int): CharSequence = activity.getString(TITLES[position])

    companion object {
        // The order of this array fixes both the page order and the view mode each page's fragment
        // gets.
        private val TITLES = intArrayOf(ConfigValues.level, ConfigValues.completed, ConfigValues.totalCorrectAnswers)
    }
}
