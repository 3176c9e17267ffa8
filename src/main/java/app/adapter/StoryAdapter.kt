/*
 * Shows a list of stories with a title, the joined Chinese words, a character count, an image and
 * badges for pricing and lock state. bindStory reads premium status from App.config and the unlock
 * state from LearningRepository on each bind. Taps reach the hosting context through
 * StoryCallback, either from the image's own listener or from onItemClick. A long-click handler is
 * added only when the repository's mode is enabled.
 */
package app.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.App
import callbacks.StoryCallback
import app.database.LearningRepository
import app.base.BaseViewHolder
import app.ads.StoryResources
import hanzi.view.CustomRecyclerAdapter
import app.res.ConfigValues
import app.res.LayoutRes
import hanzi.model.Story
import app.viewholder.StoryViewHolder
import java.util.Locale

class StoryAdapter(
    private val context: Context, private val stories: ArrayList<Story>?) : CustomRecyclerAdapter() {

    /**
     * The context must implement StoryCallback, or construction fails with a ClassCastException.
     */
    private val callback: StoryCallback = context as StoryCallback
    private val resources: Resources = context.resources
    private val packageName: String = context.packageName
    /**
     * The labels are read once here, and loadColors runs after them in the init block below.
     */
    private val charactersLabel: String = context.getString(ConfigValues.caracteres)
    private val freeLabel: String = context.getString(ConfigValues.freeContent)
    private val adSupportedLabel: String = context.getString(ConfigValues.contentSupportedWithAd)

    init {
        loadColors(context)
    }

    @SuppressLint("SetTextI18n")
    private fun bindStory(
        holder: StoryViewHolder, story: Story?
    ) {
        if (story != null) {
            // The title is the meaning of the first story item, so each story is expected to have
            // at least one item.
            holder.titleView?.text = story.items[0]?.meaning
            var characters = ""
            for (w in story.items) {
                // The words are joined with ". ". For items 你好 and 谢谢 the result is "你好. 谢谢", and
                // the count shows 6 because the separator is counted too.
                characters = if (characters.isEmpty()) {
                    w?.chinese().toString()
                } else {
                    "$characters. ${w?.chinese()}"
                }
            }
            holder.countView?.text = "${characters.length} ${charactersLabel.lowercase(Locale.getDefault())}"
            holder.wordsView?.text = characters
            try {
                // If the story's image lookup throws, the exception is logged and the image view
                // keeps whatever it showed before.
                holder.imageView?.setImageResource(
                    StoryResources.getInstance().getStoryResId(resources, packageName, story.title!!)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // For non-premium users the first row is labelled free and every other row
            // ad-supported. Premium users see no label. The ad badge is hidden in both cases.
            if (!App.config.isPremium()) {
                holder.adBadge?.visibility = View.GONE
                if (holder.absoluteAdapterPosition == 0) {
                    holder.labelView?.setText(freeLabel)
                } else {
                    holder.labelView?.setText(adSupportedLabel)
                }
                holder.labelView?.visibility = View.VISIBLE
            } else {
                holder.labelView?.visibility = View.GONE
                holder.adBadge?.visibility = View.GONE
            }

            // The premium badge marks stories that the repository does not report as unlocked for
            // this title.
            if (LearningRepository.getInstance().isStoryUnlocked(context, story.title!!)) {
                holder.premiumBadge?.visibility = View.GONE
            } else {
                holder.premiumBadge?.visibility = View.VISIBLE
            }

            holder.imageView?.setOnClickListener { it ->
                handleClick(holder, it)
            }

            if (LearningRepository.getInstance().isModeEnabled(context)) {
                holder.imageView?.setOnLongClickListener { v: View ->
                    handleLongClick(holder, v)
                }
            }
        }
    }

    private fun handleClick(
        holder: StoryViewHolder, it: View
    ) {
        // The click is ignored while isClickEnabled() is false, and it is also ignored when the
        // position is not inside the list.
        if (isClickEnabled()) {
            val items = stories
            if (items!!.size > holder.absoluteAdapterPosition) {
                callback.onStoryClicked(
                    holder.absoluteAdapterPosition, items[holder.absoluteAdapterPosition]
                )
            }
        }
    }

    /**
     * Always returns true, consuming the long click even when clicks are disabled.
     */
    private fun handleLongClick(holder: StoryViewHolder, v: View): Boolean {
        var consumed = true
        if (isClickEnabled()) {
            callback.onStoryLongClicked(stories!![holder.absoluteAdapterPosition])
        }
        return consumed
    }

    override fun onBindViewHolder(holder: BaseViewHolder, i: Int) {
        super.onBindViewHolder(holder, i)
        val holder = holder as StoryViewHolder
        val stories = stories
        // Binding uses the i argument. A null list passes null, which bindStory leaves unbound.
        bindStory(holder, stories?.get(i))
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(LayoutRes.STORY_ITEM, parent, false)
        return StoryViewHolder(v, this)
    }

    /**
     * A second path to onStoryClicked, taken after the parent's handling, with its own bounds
     * check.
     */
    override fun onItemClick(view: View, i: Int) {
        super.onItemClick(view, i)
        val items = stories
        if (items != null && items.size > i) {
            callback.onStoryClicked(i, items[i])
        }
    }

    override fun getItemCount(): Int {
        return stories?.size ?: 0
    }
}
