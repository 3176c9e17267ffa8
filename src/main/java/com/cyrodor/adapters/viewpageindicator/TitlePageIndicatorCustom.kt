/*
 * A text view that follows a ViewPager: it registers itself as the pager's page-change listener,
 * rewrites its text as "title  n/count" on each selection, and forwards every callback to the one
 * listener set through setOnPageChangeListener. Only one pager and one listener are held, and
 * setting either again replaces the previous one.
 */
package com.cyrodor.adapters.viewpageindicator

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager
import indicator.PageIndicator

/**
 * Shows the title of the pager's current page ("title  2/3") and passes page changes on to the
 * listener set on it.
 */
class TitlePageIndicatorCustom @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs), PageIndicator, ViewPager.OnPageChangeListener {
    private var pager: ViewPager? = null
    private var listener: ViewPager.OnPageChangeListener? = null

    init {
        gravity = Gravity.CENTER
    }

    override fun setViewPager(pager: ViewPager?) {
        // It detaches from the old pager first, otherwise that pager would keep changing this
        // title.
        this.pager?.removeOnPageChangeListener(this)
        this.pager = pager
        pager?.addOnPageChangeListener(this)
        showTitle(pager?.currentItem ?: 0)
    }

    override fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener?) {
        this.listener = listener
    }

    private fun showTitle(position: Int) {
        // With no pager, no adapter or an empty adapter, the text stays as it is. The position is
        // shown 1-based, so position 1 of 3 pages reads "title  2/3", and a null title leaves only
        // the counter after the spaces.
        val adapter = pager?.adapter ?: return
        if (adapter.count > 0) {
            text = "${adapter.getPageTitle(position) ?: ""}  ${position + 1}/${adapter.count}"
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        listener?.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        showTitle(position)
        listener?.onPageSelected(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
        listener?.onPageScrollStateChanged(state)
    }
}
