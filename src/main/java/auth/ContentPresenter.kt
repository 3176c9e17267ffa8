/*
 * Keeps per-screen state for a presenter whose view must be a MainActivity: a filter, sort order,
 * query, subtitle, item id, language code and tag. Subclasses set the id, subtitle and tag through
 * protected setters. loadItem passes the id and the stored fields to JsonClipboard with the
 * application context. reloadIfAllowed calls loadItem only while the repository reports the mode
 * as enabled.
 */
package auth

import android.content.Context
import app.hanzi.practice.MainActivity
import model.ChineseCharacter
import model.Sentence
import mvp.PresenterView
import presenter.BasePresenter
import app.database.LearningRepository
import app.ads.JsonClipboard

open class ContentPresenter(view: PresenterView) : BasePresenter(view) {
    private var filter: ChineseCharacter? = null
    private var sortOrder: Sentence? = null
    private var query: String? = null
    private var subtitle: String? = null
    /**
     * The cast runs at construction, so a view that is not a MainActivity throws
     * ClassCastException there.
     */
    protected val baseView: MainActivity = view as MainActivity
    /**
     * Starts at 0 rather than null, so loadItem sends id 0 until a subclass sets another value.
     */
    private var itemId: Int? = 0
    private var languageCode: String? = null
    private var tag: String? = null

    protected fun setTag(tag: String?) {
        this.tag = tag
    }

    fun getTag(): String? = tag

    protected fun setItemId(itemId: Int?) {
        this.itemId = itemId
    }

    fun setFilter(filter: ChineseCharacter?) {
        this.filter = filter
    }

    protected fun setSubtitle(subtitle: String?) {
        this.subtitle = subtitle
    }

    open fun loadItem() {
        // Only a null id skips the call; any number, including 0, is forwarded.
        itemId?.let {
            JsonClipboard.INSTANCE.copyToClipboard(baseView.applicationContext, it, filter, sortOrder, query, null, languageCode, null, null, true)
        }
    }

    protected fun getItemId(): Int? = itemId

    fun getFilter(): ChineseCharacter? = filter

    fun getSortOrder(): Sentence? = sortOrder

    open fun resolveContext(): Context {
        val result = view as MainActivity
        return result.applicationContext
    }

    fun getQuery(): String? = query

    fun getLanguageCode(): String? = languageCode

    open fun getSubtitle(): String? = subtitle

    open fun onViewReady() {
    }

    open fun reloadIfAllowed() {
        if (LearningRepository.instance.isModeEnabled(baseView.applicationContext)) {
            loadItem()
        }
    }
}
