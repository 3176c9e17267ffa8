/*
 * Binds a list of flashcard items to picture-card views in either a compact or a full layout.
 * onBindViewHolder checks the position, attaches click listeners and then delegates to bindCompact
 * or bindFull. Those call the text, image and background binders. Selection state and any colour
 * taken from the picture are written back into the CardItem objects in items, so a recycled view
 * is rebuilt from the item alone. Clicks open a full-screen view or an admin view, toggle
 * selection, or report a locked card to the hosting context through FlashcardCallback.
 */
package app.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import transitions.ActivityTransitions
import animation.AnimationUtils2
import callback.FlashcardCallback
import cards.CardItem
import chinese.ChineseTextFormatter
import imaging.PaletteLoader
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardFullScreenView
import app.database.LearningRepository
import app.base.BaseViewHolder
import app.ads.ImageResolver
import model.ChineseCharacter
import palette.ImagePalette
import hanzi.view.CustomRecyclerAdapter
import app.res.DimenRes
import app.res.LayoutRes
import app.viewholder.PictureCardViewHolder
import java.util.Random

/**
 * The compact flag picks the layout for every row and also decides whether a card click opens the
 * full-screen view or toggles selection.
 */
class FlashcardAdapter(
    context: Context,
    private val items: ArrayList<CardItem>?,
    private var compact: Boolean
) : CustomRecyclerAdapter() {

    private val resources: Resources = context.resources
    /**
     * Read once at construction, so a change to the mode takes effect only when a new adapter is
     * built.
     */
    private val adminEnabled = LearningRepository.getInstance().isModeEnabled(context)

    /**
     * Kotlin runs initializers in declaration order, so these calls happen after resources and
     * adminEnabled are set but before the text sizes, padding and callback below exist.
     */
    init {
        loadColors(context)
        loadPreferences(context)
        persistSettings(context)
    }

    /**
     * Pixel sizes for the title text, chosen in bindTitle by the length of the simplified text.
     */
    private val smallTextSize: Float = context.resources.getDimensionPixelSize(DimenRes.TEXT_SIZE_SHORT).toFloat()
    private val mediumTextSize: Float = context.resources.getDimensionPixelSize(DimenRes.TEXT_SIZE_MEDIUM).toFloat()
    private val largeTextSize: Float = context.resources.getDimensionPixelSize(DimenRes.TEXT_SIZE_LONG).toFloat()

    private val padding: Int = context.resources.getDimensionPixelSize(DimenRes.CARD_PADDING)
    /**
     * The context must implement FlashcardCallback, or construction fails with a
     * ClassCastException.
     */
    private val callback: FlashcardCallback = context as FlashcardCallback

    /**
     * The compact layout shows only the picture, with horizontal padding. A locked card gets a
     * black background and the locked overlay in place of the image.
     */
    private fun bindCompact(holder: PictureCardViewHolder, item: CardItem) {
        holder.picture.setPadding(padding, 0, padding, 0)
        holder.detailPicture.visibility = View.GONE
        holder.pinyin.visibility = View.GONE
        holder.translation.visibility = View.GONE
        // In admin mode, when isFlagged() is true, each bind picks a new random isFlipped value
        // for the item.
        if (adminEnabled && isFlagged()) {
            item.isFlipped = Random().nextBoolean()
        }
        if (!item.isUnlocked) {
            holder.cardContainer.setBackgroundColor(Color.BLACK)
            holder.picture.setImageDrawable(null)
            holder.picture.visibility = View.GONE

            holder.lockedOverlay.visibility = View.VISIBLE
            holder.lockedLabel.visibility = View.VISIBLE
        } else {
            loadImageResource(holder, item)
            // The item is fetched again by adapter position so that a colour set by onImageLoaded
            // is stored on the list entry.
            bindImage(holder, items?.get(holder.absoluteAdapterPosition))

            holder.lockedOverlay.visibility = View.GONE
            holder.lockedLabel.visibility = View.GONE
        }
    }

    /**
     * The full layout binds title, hanzi and pinyin text first, then either the locked look or the
     * picture, detail icon and background.
     */
    private fun bindFull(holder: PictureCardViewHolder, item: CardItem) {
        if (adminEnabled && isFlagged()) {
            item.isFlipped = Random().nextBoolean()
        }

        bindTitle(holder, item.character, item)
        bindText(holder, item)
        bindDescription(holder, item)

        if (!item.isUnlocked) {
            holder.cardContainer.setBackgroundColor(Color.BLACK)
            holder.picture.setImageDrawable(null)
            holder.picture.visibility = View.GONE

            holder.hanzi.visibility = View.VISIBLE
            // A locked card keeps its hanzi view dimmed. bindText has already emptied its text.
            holder.hanzi.alpha = 0.35f // slightly visible, not dominant

            holder.detailPicture.visibility = View.GONE
            holder.lockedOverlay.visibility = View.VISIBLE
            holder.lockedLabel.visibility = View.VISIBLE
        } else {
            // The alpha is reset because a recycled view may still carry 0.35 from a locked card.
            holder.hanzi.alpha = 1f

            loadImage(holder, item)
            bindImage(holder, items?.get(holder.absoluteAdapterPosition))

            holder.lockedOverlay.visibility = View.GONE
            holder.detailPicture.visibility = View.VISIBLE
            holder.lockedLabel.visibility = View.GONE
        }
    }

    /**
     * Unlocked cards get long-press, detail and select handlers. Locked cards react only to a tap
     * on the overlay, which is passed to the callback.
     */
    private fun bindClickListeners(holder: PictureCardViewHolder, item: CardItem) {
        if (item.isUnlocked) {
            holder.card.setOnLongClickListener { handleLongPress(holder, it) }
            holder.detailPicture.setOnClickListener { handleOpenClick(holder, it) }
            holder.card.setOnClickListener { handleSelectClick(holder, item, it) }
        } else {
            holder.lockedOverlay.setOnClickListener { handleCallbackClick(item, it) }
        }
    }

    private fun handleLongPress(holder: PictureCardViewHolder, view: View): Boolean {
        if (adminEnabled) {
            openAdminView(holder)
        } else {
            openFullScreen(holder)
        }
        // Returning true consumes the long press, so no normal click fires after it.
        return true
    }

    private fun handleOpenClick(holder: PictureCardViewHolder, view: View) {
        openFullScreen(holder)
    }

    private fun handleSelectClick(
        holder: PictureCardViewHolder,
        item: CardItem,
        view: View
    ) {
        // In compact mode a tap opens the full-screen view. Otherwise it flips the selected flag
        // of the list entry and runs the matching animation.
        if (compact) {
            openFullScreen(holder)
        } else {
            val c = items?.get(holder.absoluteAdapterPosition)
            if (item.selected) {
                c?.selected = false
                animateSelected(holder)
            } else {
                c?.selected = true
                animateUnselected(holder, item)
            }
        }
    }

    private fun handleCallbackClick(
        item: CardItem, view: View
    ) {
        callback.onCardClicked(item)
    }

    /**
     * Starts FlashcardFullScreenView with the character id and a flag marking the launch from this
     * list. The !! throws if the entry or its character is null.
     */
    private fun openFullScreen(holder: BaseViewHolder) {
        val holder = holder as PictureCardViewHolder
        val context = holder.translation.context
        val intent = Intent(context, FlashcardFullScreenView::class.java)
        val c = items?.get((holder).absoluteAdapterPosition)
        intent.putExtra("id", c?.character!!.id)
        intent.putExtra("KEY_FROM_PICTURECARD_LIST", true)
        context.startActivity(intent)
        // The view's context is cast to Activity to apply the transition, so the list must be
        // hosted directly by an Activity.
        ActivityTransitions.applyTransition(context as Activity)
    }

    /**
     * Opens the admin screen with the whole character as an extra. Nothing happens when the entry
     * has no character.
     */
    private fun openAdminView(holder: BaseViewHolder) {
        val holder = holder as PictureCardViewHolder
        val character = items?.get((holder).absoluteAdapterPosition)?.character
        if (character != null) {
            val context = holder.translation.context
            val intent = Intent(context, AdminGeneratePostView::class.java)
            intent.putExtra("CARACTERER_TO_OPEN", character)
            context.startActivity(intent)
            ActivityTransitions.applyTransition(context as Activity)
        }
    }

    private fun bindText(
        holder: PictureCardViewHolder, item: CardItem
    ) {
        holder.hanzi.text = if (item.isUnlocked) {
            ChineseTextFormatter.instance.getCharacter2(
                item.character, isShowPinyin()
            )
        } else {
            ""
        }
    }

    /**
     * The background is the item's colour when unlocked and the neutral colour otherwise. The !!
     * means callers must pass a non-null item.
     */
    private fun bindBackground(
        holder: PictureCardViewHolder, item: CardItem?
    ) {
        holder.cardContainer.setBackgroundColor(
            if (item!!.isUnlocked) item.color else getNeutralColor()
        )

        // In the full layout the stored selected flag is reapplied, so a recycled view shows the
        // same selection as before.
        if (!compact) {
            if (item.selected) {
                animateSelectedState(holder, item)
            } else {
                animateDeselected(holder)
            }
        }
    }

    /**
     * Full cards use drawableRes. If loading throws, the exception is logged and the title
     * drawable from ImageResolver is shown instead.
     */
    private fun loadImage(holder: PictureCardViewHolder, item: CardItem) {
        try {
            holder.picture.setImageDrawable(
                ResourcesCompat.getDrawable(resources, item.drawableRes, null)
            )
            holder.picture.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
            holder.picture.setImageDrawable(
                ResourcesCompat.getDrawable(resources, ImageResolver.INSTANCE.getTitleRes(), null)
            )
        }
    }

    /**
     * Compact cards use imageRes through setImageResource, with the same fallback to the
     * ImageResolver title drawable.
     */
    private fun loadImageResource(holder: PictureCardViewHolder, item: CardItem) {
        try {
            holder.picture.setImageResource(item.imageRes)
            holder.picture.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
            holder.picture.setImageDrawable(
                ResourcesCompat.getDrawable(resources, ImageResolver.INSTANCE.getTitleRes(), null)
            )
        }
    }

    private fun bindDescription(
        holder: PictureCardViewHolder, item: CardItem
    ) {
        holder.pinyin.text = if (item.isUnlocked) {
            ChineseTextFormatter.instance.getPinyin(
                item.character, getConversionMode(), getConverter()
            )
        } else {
            ""
        }
    }

    /**
     * Texts longer than 20 characters use largeTextSize, 9 to 20 use mediumTextSize, and 8 or
     * fewer use smallTextSize. A 12-character text therefore gets the medium size. Locked cards
     * and a null character get an empty title.
     */
    private fun bindTitle(
        holder: PictureCardViewHolder, character: ChineseCharacter?, item: CardItem
    ) {
        val text = if (item.isUnlocked) character?.simplified else null
        if (text != null) {
            if (text.length > 20) {
                holder.translation.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    largeTextSize
                )
            } else if (text.length > 8) {
                holder.translation.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    mediumTextSize
                )
            } else {
                holder.translation.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    smallTextSize
                )
            }
            holder.translation.text = text
        } else {
            holder.translation.text = ""
        }
    }

    private fun bindImage(
        holder: PictureCardViewHolder, item: CardItem?
    ) {
        // A colour of -1 means none is set yet: take it from the picture's palette
        if (item != null && item.color == -1) {
            // The palette is read from the picture that loadImage or loadImageResource just set.
            // The background is bound only when the callback runs.
            PaletteLoader.load(holder.picture) { palette ->
                onImageLoaded(
                    item, holder, palette
                )
            }
        } else {
            bindBackground(holder, item)
        }
    }

    private fun onImageLoaded(item: CardItem, holder: PictureCardViewHolder, palette: ImagePalette) {
        // The chosen colour is stored on the item, so later binds skip the palette and go straight
        // to bindBackground.
        item.color = palette.getMainColor(getNeutralColor())
        bindBackground(holder, item)
    }

    /**
     * Shows hanzi and pinyin, then animates the picture's tint and scale with durations of 350 and
     * 250.
     */
    private fun animateSelected(holder: BaseViewHolder) {
        val holder = holder as PictureCardViewHolder
        holder.hanzi.visibility = View.VISIBLE
        holder.pinyin.visibility = View.VISIBLE
        AnimationUtils2.animateTint(holder.picture, 1.0f, 0.35f, 0.35f, 350, 0, false, 4)
        AnimationUtils2.animateScaleX(holder.picture, 1.0f, 1.5f, 250, 0, false, 4)
        AnimationUtils2.animateScaleY(holder.picture, 1.0f, 1.5f, 250, 0, false, 4)
    }

    /**
     * Makes the same calls as animateSelected but with zero durations and -1 as the last argument.
     * bindBackground uses it to restore that look on rebind.
     */
    private fun animateDeselected(holder: BaseViewHolder) {
        val holder = holder as PictureCardViewHolder
        holder.hanzi.visibility = View.VISIBLE
        holder.pinyin.visibility = View.VISIBLE
        AnimationUtils2.animateTint(holder.picture, 1.0f, 0.35f, 0.35f, 0, 0, false, -1)
        AnimationUtils2.animateScaleX(holder.picture, 1.0f, 1.5f, 0, 0, false, -1)
        AnimationUtils2.animateScaleY(holder.picture, 1.0f, 1.5f, 0, 0, false, -1)
    }

    /**
     * The translation is shown only for unlocked cards. Hanzi and pinyin are hidden while the
     * picture's tint and scale run back over 350 and 250.
     */
    private fun animateUnselected(
        holder: BaseViewHolder, item: CardItem
    ) {
        val holder = holder as PictureCardViewHolder
        holder.translation.visibility = if (item.isUnlocked) View.VISIBLE else View.INVISIBLE
        holder.hanzi.visibility = View.INVISIBLE
        holder.pinyin.visibility = View.INVISIBLE
        AnimationUtils2.animateTint(holder.picture, 0.35f, 1.0f, 1.0f, 350, 0, false, 2)
        AnimationUtils2.animateScaleX(holder.picture, 1.5f, 1.0f, 250, 0, false, 4)
        AnimationUtils2.animateScaleY(holder.picture, 1.5f, 1.0f, 250, 0, false, 4)
    }

    /**
     * The zero-duration counterpart of animateUnselected, used by bindBackground when the item is
     * selected.
     */
    private fun animateSelectedState(holder: BaseViewHolder, item: CardItem) {
        val holder = holder as PictureCardViewHolder
        holder.hanzi.visibility = View.INVISIBLE
        holder.pinyin.visibility = View.INVISIBLE
        holder.translation.visibility = View.VISIBLE
        holder.translation.visibility = if (item.isUnlocked) View.VISIBLE else View.INVISIBLE
        AnimationUtils2.animateTint(holder.picture, 0.35f, 1.0f, 1.0f, 0, 0, false, -1)
        AnimationUtils2.animateScaleX(holder.picture, 1.5f, 1.0f, 0, 0, false, -1)
        AnimationUtils2.animateScaleY(holder.picture, 1.5f, 1.0f, 0, 0, false, -1)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, i: Int) {
        // The parent is given the holder's current adapter position rather than the i argument.
        super.onBindViewHolder(holder, holder.absoluteAdapterPosition)
        val items = items
        // The range check skips binding when the list is null or the holder's position is outside
        // it, such as NO_POSITION (-1).
        if (items != null && holder.absoluteAdapterPosition in 0 until items.size) {
            val holder = holder as PictureCardViewHolder
            bindClickListeners(holder, items[holder.absoluteAdapterPosition])
            if (compact) {
                bindCompact(holder, items[(holder).absoluteAdapterPosition])
            } else {
                bindFull(holder, items[(holder).absoluteAdapterPosition])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(LayoutRes.PICTURE_CARD, parent, false)
        return PictureCardViewHolder(v, this)
    }

    override fun onItemClick(view: View, i: Int) {

    }

    override fun getItemCount(): Int {
        // A null list is shown as empty.
        return items?.size ?: 0
    }
}
