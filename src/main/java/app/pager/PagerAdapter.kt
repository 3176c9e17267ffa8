/*
 * Shows a single page holding one grid fragment that is built once, together with the adapter. The
 * screen forwards word selection and the back key through this adapter to that grid.
 */
package app.pager

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.ads.SisterAppLauncher
import app.hanzi.practice.CharacterGameFragment
import model.ChineseCharacter

/**
 * The word grid of the progress and mistakes screens.
 */
class PagerAdapter(fm: FragmentManager, private val activity: Activity, private val showProgress: Boolean, private val showMistakes: Boolean) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * The grid is built once, so every getItem call returns this same instance.
     */
    private val grid = CharacterGameFragment.factory.create(SisterAppLauncher.catalog.isDictionary(), showProgress, showMistakes)

    /**
     * There is always exactly one page, so getItem ignores its position.
     */
    override fun getCount(): Int = 1

    override fun getItem(position: Int): Fragment = grid

    fun selectWord(index: Int, word: ChineseCharacter?) {
        grid.selectCharacter(index, word)
    }

    /**
     * Returns true only when it used the back press to hide a visible overlay. Otherwise it
     * returns false and the caller handles the key.
     */
    fun handleBackPressed(): Boolean {
        if (grid.overlayVisibility != View.VISIBLE) return false
        grid.hideOverlay()
        return true
    }
}
