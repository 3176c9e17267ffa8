/*
 * Binds a list of example sentences into the rows of a scrolling list. Each row shows the sentence
 * in one script, the other script, its pinyin, meaning, count and level. The constructor reads the
 * display settings once, from LearningRepository and the level helpers, and stores them in fields:
 * script choice, pinyin placement, tone mode, colours and level colour name. Every bind reads
 * those fields. onBindViewHolder drives each row: it attaches the tap handlers, fills the text,
 * meaning and count, applies study-mode masking and sets level visibility last, so later steps
 * override earlier ones. Taps go back to the hosting fragment through SentenceListView or act
 * directly through the clipboard, sound and share helpers.
 */
package app.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.App
import app.ads.AnimationHelper
import app.ads.ChecklistTemplates
import app.ads.ClipboardHelper
import app.ads.LevelColors
import app.ads.LevelFilters
import app.ads.ShareHelper
import app.ads.SisterAppLauncher
import app.ads.SoundPlayer
import app.ads.TextFormatter
import app.base.BaseAdapter
import app.base.BaseViewHolder
import app.database.LearningRepository
import model.ChineseCharacter
import model.Sentence
import app.res.AppColors
import app.res.ConfigValues
import app.res.LayoutRes
import html.HtmlUtils
import contract.SentenceListView
import app.viewholder.DetailRowHolder as SentenceViewHolder
import chinese.ChineseTextFormatter
import chinese.PinyinConverter

/**
 * Adapter for example sentences.
 *
 * Each row shows:
 *   - the sentence text (characters + pinyin + translation)
 *   - the pinyin and the meaning
 *   - the count
 *   - the level / icon
 * and binds the row's click listeners.
 */
class SentenceAdapter(
    fragment: Fragment?,
    sentences: ArrayList<Sentence>?,
    private val source: ChineseCharacter?,
    private val hideCount: Boolean,
    private var hideText: Boolean
) : BaseAdapter() {
    /**
     * When true, pinyinView gets an HTML layout built from the other script's text and the
     * sentence's pinyin. When false, it gets the other script's text alone. Taken from
     * isStoriesShowPinyin.
     */
    private var pinyinAbove = true
    /**
     * The backing list, held by reference. Clearing it in init, or changing it elsewhere, changes
     * getItemCount and every position lookup in the tap handlers.
     */
    private val sentences: ArrayList<Sentence>?
    private var toneMode = 1
    private var flagEnabled = true
    /**
     * Colour name passed to colorizeCharacter for highlighting. When a fragment is given, the
     * constructor replaces this default with the current level colour name.
     */
    private var pinyinCode = "000000"
    /**
     * Text shown in hanziView and meaningView while hideText is on. It stays empty when no
     * fragment is given.
     */
    private var hiddenPlaceholder: String = ""
    /**
     * The hosting fragment, cast in init. It stays null without a fragment, and each handler
     * checks it before calling it.
     */
    private var listener: SentenceListView? = null
    /**
     * When true, sentenceView shows the part*Traditional fields, and pinyinView and detail taps
     * use the plain parts. When false, the two roles swap.
     */
    private var traditional = false
    /**
     * Read once at construction. When true, setClickListeners adds the long-press handler and the
     * copy-with-toast handlers.
     */
    private var selectable = false
    /**
     * Colour ints resolved once per adapter. colorRed and colorGreen feed the tap colour filter on
     * the audio and add buttons.
     */
    private var colorRed = 0
    private var colorGreen = 0
    private var colorBlue = 0
    private var colorGray = 0
    private var colorDark = 0
    private var colorLight = 0
    private var colorAccent = 0
    private var colorMuted = 0
    private var colorHighlight = 0
    private var colorTint = 0
    private var colorText = 0
    /**
     * Text colour for masked fields in study mode. colorText restores the normal colour.
     */
    private var colorTextHidden = 0

    /**
     * requireActivity throws if the fragment is not attached, so the adapter must be built after
     * attachment. The repository locale is first set to its own stored value, and then every
     * setting is copied from the activity.
     */
    init {
        if (fragment != null) {
            LearningRepository.getInstance()
                .setLocale(fragment.requireActivity(), LearningRepository.getInstance().getLocale(fragment.requireActivity()))
            // The fragment must implement SentenceListView, otherwise this cast throws
            // ClassCastException.
            listener = fragment as SentenceListView
            pinyinAbove = LearningRepository.getInstance().isStoriesShowPinyin(fragment.requireActivity())
            traditional = LearningRepository.getInstance().isTraditionalHanziGamesOn(fragment.requireActivity())
            toneMode = LearningRepository.getInstance().getPinyinMode(fragment.requireActivity())
            flagEnabled = LevelFilters.INSTANCE.isExtendedLevel()
            selectable = LearningRepository.getInstance().isModeEnabled(fragment.requireActivity())
            colorRed = ContextCompat.getColor(fragment.requireActivity(), AppColors.red)
            colorGreen = ContextCompat.getColor(fragment.requireActivity(), AppColors.green)
            colorBlue = ContextCompat.getColor(fragment.requireActivity(), AppColors.blue)
            colorGray = ContextCompat.getColor(fragment.requireActivity(), AppColors.gray)
            colorDark = ContextCompat.getColor(fragment.requireActivity(), AppColors.dark)
            colorLight = ContextCompat.getColor(fragment.requireActivity(), AppColors.light)
            colorAccent = ContextCompat.getColor(fragment.requireActivity(), AppColors.accent)
            colorMuted = ContextCompat.getColor(fragment.requireActivity(), AppColors.muted)
            colorHighlight = ContextCompat.getColor(fragment.requireActivity(), AppColors.highlight)
            colorTint = ContextCompat.getColor(fragment.requireActivity(), AppColors.tint)
            colorText = ContextCompat.getColor(fragment.requireActivity(), AppColors.text)
            colorTextHidden = ContextCompat.getColor(fragment.requireActivity(), AppColors.textHidden)
            pinyinCode = LevelColors.INSTANCE.getCurrentLevelColorName(fragment.requireActivity())
            hiddenPlaceholder = fragment.requireActivity().getString(ConfigValues.studyModeEnabled)
        } else {
            // A non-null list passed without a fragment is emptied here before it is stored, so
            // the adapter shows no rows.
            sentences?.clear()
        }
        this.sentences = sentences
    }

    /** Shows the sentence count unless it is hidden. */
    private fun bindCount(holder: SentenceViewHolder, sentence: Sentence) {
        // When hideCount is true nothing is touched, so countView keeps whatever text and
        // visibility it already has.
        if (!hideCount) {
            // A count of exactly one picks the singular string. Any other value, including 0,
            // picks the plural one; for example, count 3 formats sentenceCountMany with 3.
            if (sentence.count == 1) {
                if (holder.countView != null)
                    holder.countView?.setText(
                        holder.countView!!.context?.getString(
                            ConfigValues.sentenceCountOne,
                            sentence.count
                        )
                    )
            } else {
                if (holder.countView != null)
                    holder.countView?.setText(
                        holder.countView!!.context?.getString(
                            ConfigValues.sentenceCountMany,
                            sentence.count
                        )
                    )
            }
            // The only place the count view is made visible, after its text is set.
            if (holder.countView != null) holder.countView?.visibility = View.VISIBLE
        }
    }

    /**
     * Fills sentenceView with the selected script and pinyinView with the other one. The labels
     * are swapped so that traditionalLabel names the script in sentenceView. When source is set,
     * its character in the matching script is highlighted with colorizeCharacter and parsed as
     * HTML, so source.traditional or source.simplified must then be non-null.
     */
    @SuppressLint("SetTextI18n")
    private fun bindText(holder: SentenceViewHolder, sentence: Sentence) {
        val pinyinText: String
        val fullText: String
        if (this@SentenceAdapter.traditional) {
            if (holder.traditionalLabel != null) holder.traditionalLabel?.setText(ConfigValues.traditional)
            if (holder.simplifiedLabel != null) holder.simplifiedLabel?.setText(ConfigValues.simplified)
            // In this branch pinyinText holds the plain parts, the script opposite to
            // sentenceView, and it ends up in pinyinView.
            pinyinText = (sentence.part1 + sentence.part2 +
                    sentence.part3) + sentence.part4
            fullText = (sentence.part1Traditional + sentence.part2Traditional +
                    sentence.part3Traditional) + sentence.part4Traditional
            if (this@SentenceAdapter.source != null && holder.sentenceView != null) {
                holder.sentenceView?.setText(HtmlUtils.fromHtml(PinyinConverter.instance.colorizeCharacter(fullText, this@SentenceAdapter.source.traditional!!,
                    false, this@SentenceAdapter.pinyinCode)))
            } else {
                if (holder.sentenceView != null) holder.sentenceView?.setText(fullText)
            }
        } else {
            if (holder.traditionalLabel != null) holder.traditionalLabel?.setText(ConfigValues.simplified)
            if (holder.simplifiedLabel != null) holder.simplifiedLabel?.setText(ConfigValues.traditional)
            // Mirror of the branch above: pinyinText takes the traditional parts and fullText the
            // plain parts.
            pinyinText = (sentence.part1Traditional + sentence.part2Traditional +
                    sentence.part3Traditional) + sentence.part4Traditional
            fullText = (sentence.part1 + sentence.part2 +
                    sentence.part3) + sentence.part4
            if (this@SentenceAdapter.source != null && holder.sentenceView != null) {
                holder.sentenceView?.setText(HtmlUtils.fromHtml(PinyinConverter.instance.colorizeCharacter(fullText, this@SentenceAdapter.source.simplified!!,
                    false, this@SentenceAdapter.pinyinCode)))
            } else {
                if (holder.sentenceView != null) holder.sentenceView?.setText(fullText)
            }
        }
        if (this@SentenceAdapter.pinyinAbove) {
            if (holder.pinyinView != null) {
                val textFormatter = TextFormatter.instance
                val chineseDataSource = PinyinConverter.instance
                // Tokenizes the other script's text and the sentence's pinyin. The pinyin tokens
                // are normalized and given tone marks, then combined with the character tokens.
                // formatText builds the result, which is parsed as HTML and must be non-null.
                val formattedString =
                    textFormatter.formatText(pinyinText, (chineseDataSource.combine(chineseDataSource.tokenize(pinyinText), chineseDataSource.toneMarks(chineseDataSource.normalize(chineseDataSource.tokenize(sentence.pinyin))))))
                holder.pinyinView?.setText(HtmlUtils.fromHtml(formattedString!!))
            }
        } else {
            // Without pinyinAbove, the other script's text is shown plain, with no pinyin.
            if (holder.pinyinView != null) holder.pinyinView?.setText(pinyinText)
        }
    }

    /** Shows the pinyin and the meaning. */
    private fun bindMeaning(holder: SentenceViewHolder, sentence: Sentence) {
        // hanziView receives the sentence's pinyin in the chosen toneMode. With a source, the
        // source character's own pinyin is highlighted within it in the pinyinCode colour.
        if (this@SentenceAdapter.source != null) {
            if (holder.hanziView != null) {
                holder.hanziView?.setText(
                    HtmlUtils.fromHtml(
                        PinyinConverter.instance.colorizeCharacter(
                            ChineseTextFormatter.instance.getSentencePinyin(
                                sentence,
                                this@SentenceAdapter.toneMode,
                                PinyinConverter.instance
                            ),
                            ChineseTextFormatter.instance.getPinyin(
                                this@SentenceAdapter.source,
                                this@SentenceAdapter.toneMode,
                                PinyinConverter.instance
                            ), false, this@SentenceAdapter.pinyinCode
                        )
                    )
                )
            }
        } else {
            if (holder.hanziView != null) holder.hanziView?.setText(
                ChineseTextFormatter.instance.getSentencePinyin(
                    sentence,
                    this@SentenceAdapter.toneMode,
                    PinyinConverter.instance
                )
            )
        }
        // meaningView gets the raw meaning here. onBindViewHolder overwrites it with the
        // placeholder when study mode is on.
        if (holder.meaningView != null) holder.meaningView?.setText(sentence.meaning)
    }

    /** Level / icon visibility. */
    private fun bindLevel(holder: BaseViewHolder, sentence: Sentence) {
        // When the level equals App.config.initState and there is no source, the level label is
        // hidden and the icon is shown. Otherwise the label is shown, and the icon only when the
        // level equals initState. This runs last in onBindViewHolder, so its icon visibility
        // overrides the earlier extended-level check.
        if (sentence.level == App.config.initState && this@SentenceAdapter.source == null) {
            (holder as SentenceViewHolder).hskLevelView?.visibility = View.GONE
            holder.iconView?.visibility = View.VISIBLE
        }
        else {
            (holder as SentenceViewHolder).hskLevelView?.visibility = View.VISIBLE
            if (sentence.level == App.config.initState) {
                holder.iconView?.visibility = View.VISIBLE
            } else {
                holder.iconView?.visibility = View.GONE
            }
            // Label text and background colour both come from the level, through the catalog and
            // LevelColors.
            if (holder.hskLevelView != null) holder.hskLevelView?.setText(SisterAppLauncher.catalog.getLevelTitleRes(sentence.level))
            if (holder.hskLevelView != null) holder.hskLevelView?.setBackgroundColor(
                LevelColors.INSTANCE.getColorResForLevel(
                    holder.hskLevelView.context,
                    sentence.level
                )
            )
        }
    }

    /**
     * Concatenates the four parts of the requested script. Used by the selectable copy handlers to
     * copy exactly what a view shows.
     */
    private fun joinParts(sentence: Sentence, useTraditional: Boolean): String =
        if (useTraditional) sentence.part1Traditional + sentence.part2Traditional + sentence.part3Traditional + sentence.part4Traditional
        else sentence.part1 + sentence.part2 + sentence.part3 + sentence.part4

    /** Binds the click listeners of the row. */
    private fun setClickListeners(holder: SentenceViewHolder, position: Int, sentence: Sentence) {
        // Listeners are reassigned on every bind, replacing those of the sentence the recycled row
        // showed before. Every handler first checks isClickEnabled(). The share text is the
        // traditional parts, then the pinyin in brackets, then the meaning, e.g. "X [pin yin]
        // meaning". It uses part*Traditional whatever the traditional setting is, and passes the
        // audio as a string.
        if (holder.shareView != null) holder.shareView?.setOnClickListener { view ->
            if (this@SentenceAdapter.isClickEnabled()) {
                if (this@SentenceAdapter.listener != null) run {
                    listener?.share(
                        view.context.getString(
                            ConfigValues.sentences),
                        ChecklistTemplates.INSTANCE.getChecklist11(view.context),
                        sentence.part1Traditional +
                                sentence.part2Traditional +
                                sentence.part3Traditional +
                                sentence.part4Traditional + " [" +
                                ChineseTextFormatter.instance.getSentencePinyin(
                                    sentence,
                                    toneMode,
                                    PinyinConverter.instance
                                ) + "] " +
                                sentence.meaning,
                        sentence.audio.toString()
                    )
                }
            }
        }
        // Play button: tints audioView from colorRed to colorGreen, fades audioView in and plays
        // the sentence audio. The audio button below does the same but fades itself.
        if (holder.playView != null) holder.playView?.setOnClickListener { view ->
            if (this@SentenceAdapter.isClickEnabled()) {
                val animationHelperSingleton = AnimationHelper.Companion
                animationHelperSingleton.getInstance()
                    .setColorFilterDelayed(holder.audioView, this@SentenceAdapter.colorRed, this@SentenceAdapter.colorGreen)
                val animationHelper = animationHelperSingleton.getInstance()
                val context = view.context
                animationHelper.playFadeIn(context, holder.audioView)
                val soundPlayer = SoundPlayer.getInstance()
                val context2 = view.context
                soundPlayer.play(context2, sentence.audio)
            }
        }
        if (holder.iconView != null) holder.iconView?.setOnClickListener { view ->
            if (this@SentenceAdapter.isClickEnabled()) {
                // When App.config.isInterstitialReady is true, the icon fades and the listener
                // receives the sentence at the holder's adapterPosition at tap time. Otherwise
                // onUpgradeClick is called.
                if (App.config.isInterstitialReady) {
                    AnimationHelper.getInstance()
                        .playFadeIn(view.context, holder.iconView)
                    if (this@SentenceAdapter.listener != null) run {
                        listener?.onSentenceAction(this@SentenceAdapter.sentences?.get(holder.adapterPosition))
                    }
                } else {
                    if (this@SentenceAdapter.listener != null) run {
                        listener?.onUpgradeClick()
                    }
                }
            }
        }
        if (holder.detailView != null) holder.detailView?.setOnClickListener { view ->
            if (this@SentenceAdapter.isClickEnabled()) {
                AnimationHelper.getInstance()
                    .playFadeIn(view.context, holder.detailView)
                // A detail tap sends the script opposite to sentenceView: plain parts when
                // traditional is on, traditional parts otherwise.
                if (this@SentenceAdapter.traditional) {
                    if (this@SentenceAdapter.listener != null) run {
                        listener?.onTextSelected(
                            (sentence.part1 +
                                    sentence.part2 +
                                    sentence.part3) +
                                    sentence.part4
                        )
                    }
                } else {
                    if (this@SentenceAdapter.listener != null) run {
                        listener?.onTextSelected(
                            (sentence.part1Traditional +
                                    sentence.part2Traditional +
                                    sentence.part3Traditional) +
                                    sentence.part4Traditional
                        )
                    }
                }
            }
        }
        if (holder.audioView != null) holder.audioView?.setOnClickListener { view ->
            if (this@SentenceAdapter.isClickEnabled()) {
                val animationHelperSingleton = AnimationHelper.Companion
                animationHelperSingleton.getInstance()
                    .setColorFilterDelayed(holder.audioView, this@SentenceAdapter.colorRed, this@SentenceAdapter.colorGreen)
                val animationHelper = animationHelperSingleton.getInstance()
                val context = view.context
                animationHelper.playFadeIn(context, view)
                val soundPlayer = SoundPlayer.getInstance()
                val context2 = view.context
                soundPlayer.play(context2, sentence.audio)
            }
        }
        // Without selectable, taps on pinyinView and sentenceView call copySentence with the
        // position captured at bind time, and differ only in the last flag. When selectable is on,
        // both of these listeners are replaced further down.
        if (holder.pinyinView != null) holder.pinyinView?.setOnClickListener { view ->
            if (this@SentenceAdapter.isClickEnabled()) {
                val clipboard = ClipboardHelper.getInstance()
                val context = view.context
                clipboard.copySentence(
                    context,
                    this@SentenceAdapter.sentences!![position],
                    true,
                    false
                )
            }
        }
        if (holder.sentenceView != null) holder.sentenceView?.setOnClickListener { view ->
            if (this@SentenceAdapter.isClickEnabled()) {
                val clipboard = ClipboardHelper.getInstance()
                val context = view.context
                clipboard.copySentence(
                    context,
                    this@SentenceAdapter.sentences!![position],
                    true,
                    true
                )
            }
        }
        // Checked on every bind rather than taken from selectable, so the add button follows the
        // repository's current mode.
        if (LearningRepository.getInstance().isModeEnabled(holder.addView?.context!!)) {
            holder.addView.visibility = View.VISIBLE
            holder.addView.setOnClickListener { view ->
            if (this@SentenceAdapter.isClickEnabled()) {
                AnimationHelper.getInstance()
                    .setColorFilterDelayed(holder.addView, this@SentenceAdapter.colorRed, this@SentenceAdapter.colorGreen)
                AnimationHelper.getInstance()
                    .playFadeIn(view.context, view)
                // Waits for the tap animation before sharing.
                holder.addView.postDelayed({
                    ShareHelper.getInstance().shareSentenceOfTheDay(
                        view.context, holder.playView, this@SentenceAdapter.sentences!![position]
                    )
                }, 350L)
            }
        }
        } else {
            holder.addView.visibility = View.GONE
        }
        // A level tap opens the sentence through SisterAppLauncher only when its level differs
        // from initState. For initState it does nothing.
        if (holder.hskLevelView != null) holder.hskLevelView?.setOnClickListener { view ->
            if (this@SentenceAdapter.isClickEnabled()) {
                if (App.config.initState != sentence.level) {
                    SisterAppLauncher().openSentence(view.context, sentence)
                }
            }
        }
        // Each copy handler copies one text with copyTextSilently, then shows a short toast:
        // prefix, the quoted text, suffix. The hanzi and meaning fields must be non-null here.
        if (this@SentenceAdapter.selectable) {
            // Long press sends the sentence at the current adapterPosition, together with source,
            // to the listener. Returning true consumes the event, so no click follows.
            holder.pinyinView?.setOnLongClickListener { view ->
                if (this@SentenceAdapter.isClickEnabled()) {
                    if (this@SentenceAdapter.listener != null) run {
                        listener?.onSentenceLongPress(
                            this@SentenceAdapter.sentences!![holder.adapterPosition],
                            this@SentenceAdapter.source
                        )
                    }
                }
                true
            }
            // hanziView displays pinyin, but this tap copies the sentence's hanzi field.
            holder.hanziView?.setOnClickListener { view ->
                if (this@SentenceAdapter.isClickEnabled()) {
                    val clipboard = ClipboardHelper.getInstance()
                    val context = view.context
                    clipboard.copyTextSilently(
                        context,
                        this@SentenceAdapter.sentences!![position].hanzi!!
                    )
                    Toast.makeText(
                        view.context,
                        view.context.getString(ConfigValues.copyPrefix) + " '" +
                                this@SentenceAdapter.sentences!![position].hanzi!! + "' " +
                                view.context.getString(ConfigValues.copySuffix),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            holder.meaningView?.setOnClickListener { view ->
                if (this@SentenceAdapter.isClickEnabled()) {
                    val clipboard = ClipboardHelper.getInstance()
                    val context = view.context
                    clipboard.copyTextSilently(
                        context,
                        this@SentenceAdapter.sentences!![position].meaning!!
                    )
                    Toast.makeText(
                        view.context,
                        view.context.getString(ConfigValues.copyPrefix) + " '" +
                                this@SentenceAdapter.sentences!![position].meaning!! + "' " +
                                view.context.getString(ConfigValues.copySuffix),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // Replaces the copySentence handler set earlier and copies the script that
            // sentenceView displays.
            holder.sentenceView?.setOnClickListener { view ->
                if (this@SentenceAdapter.isClickEnabled()) {
                    val clipboard = ClipboardHelper.getInstance()
                    val context = view.context
                    clipboard.copyTextSilently(
                        context,
                        joinParts(this@SentenceAdapter.sentences!![position], this@SentenceAdapter.traditional)
                    )
                    Toast.makeText(
                        view.context, view.context.getString(ConfigValues.copyPrefix) + " '" +
                        joinParts(this@SentenceAdapter.sentences!![position], this@SentenceAdapter.traditional) + "' " +
                        view.context.getString(ConfigValues.copySuffix),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // This replaces the pinyinView click set above; pinyinView shows the other script's
            // text, so the copy takes the script opposite to the traditional setting.
            holder.pinyinView?.setOnClickListener { view ->
                if (this@SentenceAdapter.isClickEnabled()) {
                    val clipboard = ClipboardHelper.getInstance()
                    val context = view.context
                    clipboard.copyTextSilently(
                        context,
                        joinParts(this@SentenceAdapter.sentences!![position], !this@SentenceAdapter.traditional)
                    )
                    Toast.makeText(
                        view.context, view.context.getString(ConfigValues.copyPrefix) + " '" +
                                joinParts(this@SentenceAdapter.sentences!![position], !this@SentenceAdapter.traditional) + "' " +
                                view.context.getString(ConfigValues.copySuffix),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Order matters. Listeners come first, then text, meaning and count, then the extended-level
     * icon rule. Study-mode masking must follow bindText and bindMeaning so the placeholder
     * overwrites their text. bindLevel runs last so its icon visibility is final. Handlers get
     * adapterPosition, while the sentence comes from the position argument.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val sentence = this@SentenceAdapter.sentences!![position]
        val sentenceHolder = holder as SentenceViewHolder
        setClickListeners(sentenceHolder, sentenceHolder.adapterPosition, sentence)
        bindText(sentenceHolder, sentence)
        bindMeaning(sentenceHolder, sentence)
        bindCount(sentenceHolder, sentence)
        // The icon is shown only with extended levels outside a dictionary catalog. bindLevel may
        // still change this afterwards.
        if (LevelFilters.INSTANCE.isExtendedLevel() && !SisterAppLauncher.catalog.isDictionary)
            holder.iconView?.visibility = View.VISIBLE
        else
            holder.iconView?.visibility = View.GONE
        // In study mode, hanziView and meaningView show the placeholder in colorTextHidden.
        // Otherwise only the colour is reset, because bindMeaning has already set the real text.
        if (this@SentenceAdapter.hideText) {
            if (holder.meaningView != null) holder.meaningView?.setText(this@SentenceAdapter.hiddenPlaceholder)
            if (holder.hanziView != null) holder.hanziView?.setText(this@SentenceAdapter.hiddenPlaceholder)
            if (holder.hanziView != null) holder.hanziView?.setTextColor(this@SentenceAdapter.colorTextHidden)
            if (holder.meaningView != null) holder.meaningView?.setTextColor(this@SentenceAdapter.colorTextHidden)
        } else {
            if (holder.hanziView != null) holder.hanziView?.setTextColor(this@SentenceAdapter.colorText)
            if (holder.meaningView != null) holder.meaningView?.setTextColor(this@SentenceAdapter.colorText)
        }
        bindLevel(holder, sentence)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {
        // Inflated with attachToRoot false because the list attaches the row itself. The holder
        // receives this adapter.
        val inflate = LayoutInflater.from(parent.context).inflate(LayoutRes.sentenceItem, parent, false)
        return SentenceViewHolder(inflate, this)
    }

    /**
     * Row-level clicks do nothing; every action comes from the per-view listeners set in
     * setClickListeners.
     */
    override fun onItemClick(view: View, i: Int) {}
    override fun getItemCount(): Int {
        // A null list counts as empty.
        return if (this.sentences != null) this.sentences.size else 0
    }

    /**
     * Switches study mode and rebinds every row, so each visible row masks its text or restores it
     * with the normal colour.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setStudyMode(hide: Boolean) {
        hideText = hide
        notifyDataSetChanged()
    }
}
