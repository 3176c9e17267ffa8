/*
 * Binds a list of Chinese words to rows of a RecyclerView and sends row taps to a WordViewContract
 * listener, which is taken from the fragment or the context passed in. The init block resolves a
 * context once and reads preferences, colours, pixel sizes and localized strings into fields,
 * which later binds then use. onBindViewHolder looks up the word by position, attaches click
 * handlers and then runs the bind helpers in a fixed order. Several helpers write to the same
 * views, so later steps overwrite earlier ones. toggleLabels flips a shared flag and rebinds every
 * row. Premium checks through App gate most click actions.
 */
package app.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import hanzi.view.CustomRecyclerAdapter
import chinese.ChineseTextFormatter
import contract.WordViewContract
import app.database.LearningRepository as Dictionary
import dialog.DialogHelper
import app.ads.AnimationHelper
import app.res.ConfigValues
import app.ads.LevelColors
import app.ads.SoundPlayer
import app.ads.SisterAppLauncher
import app.App
import level.LevelType
import library.R
import model.ChineseCharacter
import app.base.BaseViewHolder
import time.TimeFormatter
import app.viewholder.VocabularyViewHolder

/**
 * characters may be null, which gives zero items; query is only stored and handed to onWordClick;
 * showDefinitions is passed to setShowCharacter.
 */
class WordListAdapter(
	fragment: Fragment?,
	context: Context?,
	private val characters: ArrayList<ChineseCharacter>?,
	private var query: String?,
	showPinyin: Boolean,
	showDefinitions: Boolean
) : CustomRecyclerAdapter() {
	/**
	 * Toggled by toggleLabels; while true, bindTitleColor replaces the pinyin and translation text
	 * with labelByGoogle in primaryColor.
	 */
	private var translationVisible: Boolean = false
	/**
	 * Read once in init and passed positionally to TimeFormatter.formatTimeAgo in bindTimeAgo, so
	 * reordering those arguments changes which string fills which parameter.
	 */
	private val timeUnitMs1: String
	private val timeUnitMs5: String
	private val timeUnitHs1: String
	private val timeUnitHs2: String
	private val timeUnitDs1: String
	private val timeUnitDs2: String
	private val timeUnitWs1: String
	private val timeUnitWs2: String
	private val timeUnitMs2: String
	private val timeUnitMs3: String
	private val timeUnitYs1: String
	private val timeUnitFs2: String
	private val timeUnitFs1: String
	/**
	 * Suffixes for the count labels; the singular form is used only when a count is exactly 1.
	 */
	private val characterCountPlural: String
	private val characterCountSingular: String
	private val hanziCountSingular: String
	private val hanziCountPlural: String
	/**
	 * Holds the toggled_on_message string, shown in place of pinyin and translation while
	 * translationVisible is set.
	 */
	private var labelByGoogle = ""
	/**
	 * Filled from getDimension, which returns pixels, to match the COMPLEX_UNIT_PX sizes set in
	 * scaleTextSizes.
	 */
	private var smallTextSize = 0f
	private var mediumTextSize = 0f
	private var largeTextSize = 0f

	init {
		// Base hanzi size in pixels; scaleTextSizes reads it on every bind and scales it down for
		// longer words.
		textSize = 350f
		val context1: Context?
		if (fragment != null) {
			context1 = fragment.getContext()
			this.listener = fragment as WordViewContract
		} else {
			context1 = context
			this.listener = context as WordViewContract?
		}
		// The !! throws if neither source gave a context, for example a fragment that is not
		// attached, before any resource is read.
		persistSettings(context1!!)
		setShowPinyin(showPinyin)
		setShowCharacter(showDefinitions)
		loadPreferences(context1)
		loadColors(context1)
		smallTextSize = context1.resources.getDimension(R.dimen.text_size_small)
		mediumTextSize = context1.resources.getDimension(R.dimen.text_size_medium)
		largeTextSize = context1.resources.getDimension(R.dimen.text_size_large)
		timeUnitMs1 = context1.getString(R.string.m1)
		timeUnitMs5 = context1.getString(R.string.m5)
		timeUnitHs1 = context1.getString(R.string.h1)
		timeUnitHs2 = context1.getString(R.string.h2)
		timeUnitDs1 = context1.getString(R.string.d1)
		timeUnitDs2 = context1.getString(R.string.d2)
		timeUnitWs1 = context1.getString(R.string.w1)
		timeUnitWs2 = context1.getString(R.string.w2)
		timeUnitMs2 = context1.getString(R.string.m2)
		timeUnitMs3 = context1.getString(R.string.m3)
		timeUnitYs1 = context1.getString(R.string.y1)
		timeUnitFs2 = context1.getString(R.string.f2)
		timeUnitFs1 = context1.getString(R.string.f1)
		characterCountPlural = context1.getString(R.string.character_count_plural)
		characterCountSingular = context1.getString(R.string.character_count_singular)
		hanziCountSingular = context1.getString(R.string.hanzi_count_singular)
		hanziCountPlural = context1.getString(R.string.hanzi_count_plural)
		labelByGoogle = context1.getString(R.string.toggled_on_message)
	}

	private fun scaleTextSizes(holder: VocabularyViewHolder, character: ChineseCharacter) {
		// Longer words get a smaller hanzi and pinyin size, e.g. with textSize 350 a
		// six-character word is drawn at 280 px and a four-character word at 315 px.
		val text = ChineseTextFormatter.instance.getCharacter2(character, !isUseSimplified)
		// Words of up to three characters keep textSize and mediumTextSize unchanged; the scaled
		// sizes are truncated to whole pixels by toInt.
		if (text.length > 5) {
			val fontSize = (textSize * 0.8).toInt()
			holder.hanzi?.setTextSize(
				TypedValue.COMPLEX_UNIT_PX, fontSize.toFloat()
			)
			val fontSize2 = (mediumTextSize * 0.8).toInt()
			holder.pinyin.setTextSize(
				TypedValue.COMPLEX_UNIT_PX, fontSize2.toFloat()
			)
		} else if (text.length > 3) {
			val fontSize = (textSize * 0.9).toInt()
			holder.hanzi?.setTextSize(
				TypedValue.COMPLEX_UNIT_PX, fontSize.toFloat()
			)
			val fontSize2 = (mediumTextSize * 0.9).toInt()
			holder.pinyin.setTextSize(
				TypedValue.COMPLEX_UNIT_PX, fontSize2.toFloat()
			)
		} else {
			holder.hanzi?.setTextSize(
				TypedValue.COMPLEX_UNIT_PX, textSize.toFloat()
			)
			holder.pinyin.setTextSize(
				TypedValue.COMPLEX_UNIT_PX, mediumTextSize.toFloat()
			)
		}
	}

	private fun getCharacter(position: Int): ChineseCharacter? {
		// Returns null for a negative position, a position at or past the end, or a null list.
		return if (characters != null && characters.size > position && position >= 0) {
			characters[position]
		} else {
			null
		}
	}

	private fun bindClickListeners(holder: VocabularyViewHolder, character: ChineseCharacter) {
		// Premium users get a delayed colour tint first; every tap fades the view and goes through
		// openDetail.
		holder.firstImage?.setOnClickListener { view: View ->
			if (App.isPremium()) {
				AnimationHelper.getInstance().setColorFilterDelayed(
					holder.firstImage,
					secondaryColor,
					neutralColor
				)
			}
			AnimationHelper.getInstance().playFadeIn(view.context, view)
			openDetail(view, character)
		}
		// Uses the holder's adapter position at click time rather than the bound position, and
		// skips -1 and out-of-range values so a row being removed does not index past the list.
		holder.secondImage?.setOnClickListener { view: View ->
			if (App.isPremium()) {
				val context = view.context
				AnimationHelper.getInstance().playFadeIn(context, view)
				if (holder.getAdapterPosition() >= 0) {
					if (characters!!.size > holder.getAdapterPosition()) listener?.onStarClick(
						characters[holder.getAdapterPosition()], holder.getAdapterPosition()
					)
				}
			}
		}
		
		holder.hskLevelLabel.setOnClickListener { view1: View ->
			if (!App.isPremium()) {
				return@setOnClickListener
			}
			
			val str: String = if (character.level == 14) {
				listener?.onTypeTitleClick("NUM:")
				return@setOnClickListener
			} else if (character.level == 15) {
				listener?.onTypeTitleClick("CL:")
				return@setOnClickListener
			} else {
				(holder.hskLevelLabel.text.toString() + ":").replace(" ", "").replace("HSK7\u20138-9", "HSK7-8-9")
			}
			listener?.onTypeTitleClick(str)
		}
		holder.scoreLabel?.setOnClickListener {
			if (App.isPremium()) {
				listener?.onFavoriteIconClick(character)
			}
		}
		// Unlike the other handlers, this one has no premium check.
		holder.statusLabel?.setOnClickListener {
			listener?.onSpeakIconClick(character)
		}
	}

	/**
	 * Runs only while pinyin is hidden, e.g. count 1 uses y_failure and count 4 uses y_failures.
	 * Since it runs after bindTimeAgo, its text replaces the time-ago text when both apply.
	 */
	private fun bindCount(holder: VocabularyViewHolder, character: ChineseCharacter) {
		if (!isShowPinyin) {
			val str: String = if (character.count == 1) {
				holder.failuresLabel.context.getString(R.string.y_failure, character.count)
			} else {
				holder.failuresLabel.context.getString(R.string.y_failures, character.count)
			}
			holder.failuresLabel.text = str
			holder.failuresLabel.visibility = View.VISIBLE
		}
	}
	
	/**
	 * Shown only when isFlagged is set; the elapsed time is now minus lastTime in milliseconds,
	 * formatted with the unit strings loaded in init.
	 */
	private fun bindTimeAgo(holder: VocabularyViewHolder, character: ChineseCharacter) {
		if (!isFlagged) {
			return
		}
		holder.failuresLabel.setBackgroundColor(secondaryColor)
		holder.failuresLabel.text = holder.failuresLabel.context.getString(
			R.string.time_ago,
			TimeFormatter.formatTimeAgo(
				System.currentTimeMillis() - character.lastTime,
				timeUnitMs1,
				timeUnitMs5,
				timeUnitHs1,
				timeUnitHs2,
				timeUnitDs1,
				timeUnitDs2,
				timeUnitWs1,
				timeUnitWs2,
				timeUnitMs2,
				timeUnitMs3,
				timeUnitYs1,
				timeUnitFs2,
				timeUnitFs1
			)
		)
		holder.failuresLabel.visibility = View.VISIBLE
		holder.failuresLabel.alpha = 0.65f
	}

	private fun openDetail(view: View, character: ChineseCharacter) {
		// When this check passes, a purchase dialog is shown and no audio plays.
		if (Dictionary.getInstance().isPremium(view.context)) {
			DialogHelper.showDialog(
				view.context,
				null,
				view.context.getString(R.string.must_purchase_to_download),
				view.context.getString(R.string.five), "", -1, "", -1
			)
			return
		}
		val context = view.context
		val instance = SoundPlayer.getInstance()
		val str = character.audio
		// Plays the word's raw audio resource if it exists; otherwise the listener is told which
		// hanzi had no audio.
		if (instance.hasRawResource(context, str)) {
			SoundPlayer.getInstance().play(context, character.audio)
		} else {
			listener?.onAudioNotFound(character.hanzi)
		}
	}

	private fun bindTypeTitle(holder: BaseViewHolder, character: ChineseCharacter) {
		// The level label is shown only for a nonzero level outside flagged mode. Its text and
		// background colour are set in either case, from the catalog title and the level colour.
		if (character.level != 0 && !isFlagged) {
			(holder as VocabularyViewHolder).hskLevelLabel.visibility = View.VISIBLE
		} else {
			(holder as VocabularyViewHolder).hskLevelLabel.visibility = View.GONE
		}
		val vocabularyViewHolder: VocabularyViewHolder = holder
		vocabularyViewHolder.hskLevelLabel.setText(SisterAppLauncher.catalog.getLevelTitleRes(character.level))
		val textView = vocabularyViewHolder.hskLevelLabel
		val context = vocabularyViewHolder.hskLevelLabel.context
		textView.setBackgroundColor(LevelColors.INSTANCE.getColorResForLevel(context, character.level))
	}

	private fun bindWordCount(context: Context, character: ChineseCharacter, textView: TextView?) {
		// The count is looked up by the hanzi string. The plural text is written first and
		// replaced by the singular one when the count is 1, e.g. 3 gives "3 " plus
		// hanziCountPlural. Zero or less hides the view.
		val countByKey = Dictionary.getInstance().getLessonCountForWord(context, character.hanzi.toString())
		if (countByKey > 0) {
			if (textView != null) {
				textView.text = String.format("%d %s", countByKey, hanziCountPlural)
			}
			if (countByKey == 1 && textView != null) {
				textView.text = String.format("%d %s", countByKey, hanziCountSingular)
			}
			textView?.visibility = View.VISIBLE
		} else {
			textView?.visibility = View.GONE
		}
	}

	private fun bindPinyin(holder: VocabularyViewHolder, character: ChineseCharacter) {
		// conversionMode and converter come from the base adapter and are refreshed by
		// reloadPreferences.
		holder.pinyin.text = ChineseTextFormatter.instance.getPinyin(
			character, conversionMode, converter
		)
	}

	@SuppressLint("DefaultLocale")
	private fun bindCharacterCount(context: Context, character: ChineseCharacter, view: TextView?) {
		// In the dictionary configuration, level-0 words never show a character count. Otherwise
		// the label follows the same singular and plural rule as bindWordCount.
		if (ConfigValues.isDictionary && character.level == 0) {
			view?.visibility = View.GONE
			return
		}

		val countByCharacter = Dictionary.getInstance().getCharacterCount(
				context, character, true, ConfigValues.isDictionaryYct
			)
		if (countByCharacter > 0) {
			if (view != null) {
				view.text = String.format("%d %s", countByCharacter, characterCountPlural)
			}
			if (countByCharacter == 1 && view != null) {
				view.text = String.format("%d %s", countByCharacter, characterCountSingular)
			}
			if (view == null) {
				return
			}
			view.setVisibility(View.VISIBLE)
			return
		}
		if (view == null) {
			return
		}
		view.visibility = View.GONE
	}

	private fun bindStar(holder: VocabularyViewHolder, character: ChineseCharacter) {
		// The star is shown in flagged mode, in the dictionary configuration or for the star
		// level; it is tinted highlightColor when the word is starred and neutralColor otherwise.
		if (isFlagged || ConfigValues.isDictionary || character.level == LevelType.starLevel) {
			holder.secondImage?.setVisibility(View.VISIBLE)
			val view = holder.secondImage
			if (view != null) {
				val context = view.context
				if (context != null) {
					if (Dictionary.getInstance().isWordStarred(context, character.id)) {
						holder.secondImage?.setColorFilter(highlightColor)
						return
					} else {
						holder.secondImage?.setColorFilter(neutralColor)
						return
					}
				}
				return
			}
			return
		} else {
			holder.secondImage?.setVisibility(View.GONE)
			return
		}
	}

	private fun bindTitleColor(holder: VocabularyViewHolder) {
		// Must run after bindPinyin and bindTranslation, because it overwrites their text while
		// translationVisible is set.
		if (translationVisible) {
			holder.pinyin.text = labelByGoogle
			holder.translation?.text = labelByGoogle
			holder.translation?.setTextColor(primaryColor)
			holder.pinyin.setTextColor(primaryColor)
			return
		}
		holder.translation?.setTextColor(pinyinColor)
		holder.pinyin.setTextColor(pinyinColor)
	}

	private fun bindTranslation(holder: VocabularyViewHolder, character: ChineseCharacter) {
		// Definitions come from the formatter for the whole character entry.
		holder.translation?.setText(ChineseTextFormatter.instance.getDefinitions(character))
	}

	/**
	 * The order matters: later steps overwrite the text and colours that earlier steps set on
	 * shared views. The !! on hanzi throws if the layout has no hanzi view.
	 */
	private fun bindViewHolder(holder: BaseViewHolder, character: ChineseCharacter) {
		val holder = holder as VocabularyViewHolder
		bindCharacter(holder.hanzi, character)
		bindPinyin(holder, character)
		bindTranslation(holder, character)
		bindStar(holder, character)
		bindTimeAgo(holder, character)
		bindCount(holder, character)
		// The score label shows the character count; the two counts are shown
		// in whichever of these labels the layout has.
		bindCharacterCount(holder.hanzi?.context!!, character, holder.scoreLabel)
		// The status label shows the word count.
		bindWordCount(holder.hanzi!!.context, character, holder.statusLabel)
		bindTitleColor(holder)
		scaleTextSizes(holder, character)
		bindTypeTitle(holder, character)
	}

	override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
		// The position argument is used for binding and lookups, since the holder's adapter
		// position can be -1 while a rebind after a data change is pending.
		super.onBindViewHolder(holder, position)
		// Rows past the end of the list or with a null list are left as the base class bound them.
		if (this.characters == null || position >= this.characters.size) {
			return
		}
		val character = getCharacter(position)
		if (character != null) {
			bindClickListeners(holder as VocabularyViewHolder, character)
			bindViewHolder(holder, character)
		}
	}
	
	
	@SuppressLint("NotifyDataSetChanged")
	fun toggleLabels(context: Context?) {
		var str: String? = null
		// The flag is flipped before notifyDataSetChanged so the rebind of every visible row picks
		// up the new state in bindTitleColor.
		translationVisible = !translationVisible
		notifyDataSetChanged()
		if (translationVisible) {
			if (context != null) {
				str = context.getString(R.string.toggled_on_message)
			}
		} else if (context != null) {
			str = context.getString(R.string.toggled_off_message)
		}
		Toast.makeText(context, str, Toast.LENGTH_SHORT).show()
	}

	/** Reads the stored pinyin, tone and script settings and the colours again, for a rebind. */
	fun reloadPreferences(context: Context) {
		loadPreferences(context)
		loadColors(context)
	}

	/**
	 * Does not rebind; the new query only reaches the listener on the next onWordClick.
	 */
	fun setQuery(str: String?) {
		query = str
	}

	/**
	 * Every row uses item_word; the adapter is passed to the holder, which goes through
	 * onItemClick for row clicks.
	 */
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
		return VocabularyViewHolder(
			LayoutInflater.from(parent.context)
				.inflate(R.layout.item_word, parent, false),this)
	}

	override fun onItemClick(view: View, position: Int) {
		// Row taps are ignored while pinyin is hidden or when the position is outside the list.
		if (!isShowPinyin || position < 0 || characters!!.size <= position) {
			return
		}
		listener?.onWordClick(characters[position], query, position, isFlagged)
	}

	override fun getItemCount(): Int {
		// A null list counts as empty.
		return characters?.size ?: 0
	}
}
