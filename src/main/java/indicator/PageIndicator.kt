/*
 * Both setters take nullable arguments, so implementations must accept a null pager or listener.
 */
package indicator

import androidx.viewpager.widget.ViewPager

/**
 * An indicator that follows the pages of a ViewPager.
 */
interface PageIndicator {
    fun setViewPager(pager: ViewPager?)

    fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener?)
}
