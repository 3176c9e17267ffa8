/*
 * Builds a shareable post for a character, sentence, story or lesson, or a quiz card in one of
 * four game layouts, from the intent extras, and hands the shown layout to ShareHelper.
 * onResumeNotify binds the views and wires the title and subtitle editors, and loadExtras fills
 * the content fields. setupContent then runs once after the first layout pass and picks a setup
 * method by gameMode. The post exists twice, a square copy and a vertical copy (the V-suffixed
 * views, drawn at double text size). The editors' text watchers copy each edit into both copies,
 * so the content setup methods only write into the EditTexts. The option buttons cycle small state
 * fields (color mode, swipe mode, image and panel toggles) and restyle both copies, and the share
 * button sends whichever container is visible.
 */
package com.cyrodor.baselibrary.mvp.view.admin

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.ads.CharacterModes
import app.ads.LevelColors
import app.ads.ShareHelper
import app.ads.SisterAppLauncher
import cards.CardItem
import model.ChineseCharacter
import model.Sentence
import imaging.PaletteLoader as ColorExtractor
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView
import app.App.FontHolder
import java.util.Random
import lesson.Lesson
import app.hanzi.practice.MainActivity
import app.res.ColorRes
import app.res.ConfigValues
import app.res.DimenRes
import app.res.IdRes
import app.res.LayoutRes
import hanzi.model.Story

/**
 * Generate Post View class for MVP Pattern Implementation
 */
class AdminGeneratePostView : MainActivity() {
    // region MARK: PartActivity1 Members
    // Flag that determines which element of the card will be shown
    private var gameMode = 0 // 0: Text, 1: 4 Buttons, 2: Square Buttons, 3: 2 Buttons, 4: Phrase Construction
    /**
     * Set from the FRASE_TO_OPEN extra. In gameMode 0 a sentence takes priority over all other
     * content, and the quiz setups for modes 3 and 4 read its parts.
     */
    private var sentence: Sentence? = null
    /**
     * Set from CARACTERER_TO_OPEN. setupContent uses it only when no sentence is present.
     */
    private var character: ChineseCharacter? = null
    /**
     * Built from character by CharacterModes. It supplies the post image and gates the flashcard
     * color toggle, which does nothing while this is null.
     */
    private var characterModel: CardItem? = null
    /**
     * setupContent uses the lesson and the story below only when neither a sentence nor a
     * character is present.
     */
    private var lesson: Lesson? = null
    private var story: Story? = null
    /**
     * Cycles 1 to 5 on each color button press and selects the level color plus the matching cloud
     * and arrow images in adjustBgColor.
     */
    private var backgroundColorMode = 1
    /**
     * Cycles 0 to 3: 0 shows no arrows, 1 right only, 2 left only, 3 both.
     */
    private var backgroundSwipeMode = 1
    /**
     * Title text size in pixels once onResumeNotify replaces it with a dimension, so the 26f here
     * never reaches a view. The vertical copy is drawn at twice this value.
     */
    private var characterSizeTitle = 26.0f
    private var characterSizeSubtitle = 18.0f
    /**
     * True while the vertical layout is hidden; showEditorPanel flips it.
     */
    private var showCard = true
    /**
     * True while the post image is hidden in both layouts.
     */
    private var isHiddenModeImage = false
    /**
     * While true, adjustBgColor leaves the background and game button colors alone so the color
     * taken from the image stays. Only the cloud and arrow images still follow the color mode.
     */
    private var isDynamicPostColorsActive = false
    /**
     * Guards setupContent so it runs on the first global layout pass only.
     */
    private var globalLayoutFinish = false
    // endregion
    // region MARK: PartActivity2 Members
    private lateinit var postContainer: RelativeLayout
    private lateinit var viewPostBackground: View
    private lateinit var imgPostClouds: ImageView
    private lateinit var imgPostLines: ImageView
    private lateinit var imgPostSwipeRight: ImageView
    private lateinit var imgPostSwipeLeft: ImageView
    private lateinit var imgPostLogo: ImageView
    private lateinit var imgPost: ImageView
    private lateinit var lblPostTitle: TextView
    private lateinit var lblPostSubtitle: TextView
    private lateinit var lblPostHskLevel: TextView
    /**
     * Vertical copy of the post. Its labels and images mirror the square ones, and the share
     * button sends this container instead of postContainer while it is visible.
     */
    private lateinit var postContainerV: RelativeLayout
    private lateinit var viewPostBackgroundV: View
    private lateinit var imgPostCloudsV: ImageView
    private lateinit var imgPostLinesV: ImageView
    private lateinit var imgPostSwipeRightV: ImageView
    private lateinit var imgPostSwipeLeftV: ImageView
    private lateinit var imgPostLogoV: ImageView
    private lateinit var imgPostV: ImageView
    private lateinit var lblPostTitleV: TextView
    private lateinit var lblPostSubtitleV: TextView
    /**
     * Option button row, dimmed to half alpha while the vertical layout is shown.
     */
    private lateinit var buttonsContainer: LinearLayout
    private lateinit var btnPostColor: Button
    private lateinit var btnPostSwipeArrows: Button
    private lateinit var btnPostFlashcardColorColor: Button
    private lateinit var btnPostImage: Button
    private lateinit var btnPostClearSubtitle: TextView
    private lateinit var btnPostClearTitle: TextView
    private lateinit var btnShare: Button
    // endregion
    // region MARK: PartActivity3 Members
    private lateinit var txtPostTitle: EditText
    /**
     * Subtitle editor; the watcher set in onResumeNotify copies each change to both subtitle
     * labels.
     */
    private lateinit var txtPostSubtitle: EditText
    private lateinit var btnSubtitleBigger: TextView
    private lateinit var btnTitleBigger: TextView
    private lateinit var btnSubtitleSmaller: TextView
    private lateinit var btnTitleSmaller: TextView
    private lateinit var btnPostLayout: Button
    private lateinit var titleEditorContainer: RelativeLayout
    private lateinit var subtitleEditorContainer: RelativeLayout
    // endregion
    // region MARK: PartActivity4 Members
    private lateinit var gameContainerView: View
    private lateinit var lblGameHanzi: TextView
    private lateinit var lblGamePinyin: TextView
    private lateinit var lblGameSentence: TextView
    private lateinit var btnGame1: Button
    private lateinit var btnGame2: Button
    private lateinit var btnGame3: Button
    private lateinit var btnGame4: Button
    private lateinit var btnGameSquare1: Button
    private lateinit var btnGameSquare2: Button
    private lateinit var btnGameSquare3: Button
    private lateinit var btnGameSquare4: Button
    private lateinit var btnGameTwo1: Button
    private lateinit var btnGameTwo2: Button
    private lateinit var buttonsGameContainer: LinearLayout
    private lateinit var buttonsGameContainerSquare: LinearLayout
    private lateinit var buttonsGameContainerTwoBtn: LinearLayout
    private lateinit var buttonsGameContentSizeContainer: LinearLayout
    /**
     * Game text size in pixels. Each game setup resets it, but in modes 1 to 3 the new value
     * reaches the labels only at the next bigger or smaller click.
     */
    private var characterSizeGame = 18.0f
    private lateinit var btnGameContentSmaller: TextView
    private lateinit var btnGameContentBigger: TextView
    private lateinit var lblPostQuizTime: TextView
    // endregion
    // region MARK: AbstractActivity Implementation
    @SuppressLint("SetTextI18n")
    override fun onResumeNotify() {
        // Binds every view, sets the starting sizes and fonts, and attaches the editor watchers.
        // The lateinit views are usable only after this has run, and setupContent and the click
        // listeners all rely on them.
        super.onResumeNotify()
        // PartActivity2 Layout
        postContainer = findViewById(IdRes.Jf)
        viewPostBackground = findViewById(IdRes.wj)
        imgPostClouds = findViewById(IdRes.x7)
        imgPostLines = findViewById(IdRes.z7)
        imgPostSwipeRight = findViewById(IdRes.F7)
        imgPostSwipeLeft = findViewById(IdRes.D7)
        imgPostLogo = findViewById(IdRes.B7)
        imgPost = findViewById(IdRes.w7)
        lblPostTitle = findViewById(IdRes.hc)
        lblPostSubtitle = findViewById(IdRes.fc)
        lblPostHskLevel = findViewById(IdRes.dc)
        postContainerV = findViewById(IdRes.Kf)
        viewPostBackgroundV = findViewById(IdRes.xj)
        imgPostCloudsV = findViewById(IdRes.y7)
        imgPostLinesV = findViewById(IdRes.A7)
        imgPostSwipeRightV = findViewById(IdRes.G7)
        imgPostSwipeLeftV = findViewById(IdRes.E7)
        imgPostLogoV = findViewById(IdRes.C7)
        imgPostV = findViewById(IdRes.H7)
        lblPostTitleV = findViewById(IdRes.ic)
        lblPostSubtitleV = findViewById(IdRes.gc)
        buttonsContainer = findViewById(IdRes.i4)
        btnPostColor = findViewById(IdRes.M2)
        btnPostSwipeArrows = findViewById(IdRes.Q2)
        btnPostFlashcardColorColor = findViewById(IdRes.N2)
        btnShare = findViewById(IdRes.m3)
        btnPostImage = findViewById(IdRes.O2)
        btnPostClearSubtitle = findViewById(IdRes.K2)
        btnPostClearTitle = findViewById(IdRes.L2)
        // PartActivity3 Layout
        txtPostTitle = findViewById(IdRes.bj)
        txtPostSubtitle = findViewById(IdRes.aj)
        btnSubtitleBigger = findViewById(IdRes.D3)
        btnTitleBigger = findViewById(IdRes.J3)
        btnSubtitleSmaller = findViewById(IdRes.E3)
        btnTitleSmaller = findViewById(IdRes.K3)
        btnPostLayout = findViewById(IdRes.P2)
        titleEditorContainer = findViewById(IdRes.yi)
        subtitleEditorContainer = findViewById(IdRes.Ch)
        // PartActivity4 Layout
        gameContainerView = findViewById(IdRes.S5)
        lblGameHanzi = findViewById(IdRes.ra)
        lblGamePinyin = findViewById(IdRes.xa)
        lblGameSentence = findViewById(IdRes.Aa)
        btnGame1 = findViewById(IdRes.w1)
        btnGame2 = findViewById(IdRes.x1)
        btnGame3 = findViewById(IdRes.y1)
        btnGame4 = findViewById(IdRes.z1)
        btnGameSquare1 = findViewById(IdRes.G1)
        btnGameSquare2 = findViewById(IdRes.H1)
        btnGameSquare3 = findViewById(IdRes.I1)
        btnGameSquare4 = findViewById(IdRes.J1)
        btnGameTwo1 = findViewById(IdRes.K1)
        btnGameTwo2 = findViewById(IdRes.L1)
        buttonsGameContainer = findViewById(IdRes.j4)
        buttonsGameContainerSquare = findViewById(IdRes.k4)
        buttonsGameContainerTwoBtn = findViewById(IdRes.l4)
        buttonsGameContentSizeContainer = findViewById(IdRes.m4)
        btnGameContentSmaller = findViewById(IdRes.B1)
        btnGameContentBigger = findViewById(IdRes.A1)
        lblPostQuizTime = findViewById(IdRes.ec)
        // PartActivity1 Style (initialize sizes and fonts)
        characterSizeTitle = resources.getDimension(DimenRes.F)
        // Both sizes come in pixels, which is why every setTextSize call in this class uses
        // COMPLEX_UNIT_PX. The square labels keep their layout size until the first size click,
        // while the vertical ones start at double.
        characterSizeSubtitle = resources.getDimension(DimenRes.A)
        lblPostTitleV.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeTitle * 2)
        lblPostSubtitleV.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeSubtitle * 2)
        val fontHolder = FontHolder.instance
        applyFont(lblPostTitle, fontHolder.coolvetica)
        applyFont(lblPostSubtitle, fontHolder.coolvetica)
        applyFont(lblPostTitleV, fontHolder.coolvetica)
        applyFont(lblPostSubtitleV, fontHolder.coolvetica)
        applyFont(arrayOf<TextView>(lblPostQuizTime, lblPostHskLevel), fontHolder.productSansBold)
        // The flashcard color toggle starts in its off state, matching isDynamicPostColorsActive =
        // false. adjustFlashcardColor later rewrites the same label with ON or OFF.
        btnPostFlashcardColorColor.text = getString(ConfigValues.Oa1) + " OFF"
        // PartActivity3 TextWatchers
        txtPostTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Copies every change into both title labels, including setText calls from the setup
            // methods and the clear buttons, so the EditText is the single source of the post
            // title.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    lblPostTitle.text = s
                    lblPostTitleV.text = s
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        txtPostSubtitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Same mirroring for the subtitle into both subtitle labels.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    lblPostSubtitle.text = s
                    lblPostSubtitleV.text = s
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Load data from intents extra
     */
    public override fun loadExtras() {
        // Each key is optional and several may arrive together. setupContent decides later which
        // one is shown.
        super.loadExtras()
        val extras = intent.extras
        if (extras != null) {
            // Without this key gameMode stays 0, the plain content post.
            if (extras.containsKey("KEY_POST_GAME_MODE")) {
                gameMode = extras.getInt("KEY_POST_GAME_MODE")
            }
            // A sentence may arrive with its character. The character key is read again below
            // whether or not a sentence is present, so characterModel, and with it the post image,
            // exists only when CARACTERER_TO_OPEN is sent.
            if (extras.containsKey("FRASE_TO_OPEN")) {
                sentence = extras.getSerializable("FRASE_TO_OPEN") as Sentence
                if (extras.containsKey("CARACTERER_TO_OPEN")) {
                    character = extras.getSerializable("CARACTERER_TO_OPEN") as ChineseCharacter
                    // makeCardItem takes a non-null character, hence the assertion; a key holding
                    // null would already throw at the cast above.
                    characterModel = CharacterModes.getInstance().makeCardItem(this, resources, character!!, true)
                }
            }
            if (extras.containsKey("CARACTERER_TO_OPEN")) {
                character = extras.getSerializable("CARACTERER_TO_OPEN") as ChineseCharacter
                characterModel = CharacterModes.getInstance().makeCardItem(this, resources, character!!, true)
            }
            if (extras.containsKey("STORY_TO_OPEN")) {
                story = extras.getSerializable("STORY_TO_OPEN") as Story
            }
            if (extras.containsKey("LESSON_TO_OPEN")) {
                lesson = extras.getSerializable("LESSON_TO_OPEN") as Lesson
            }
        }
    }

    /**
     * Logic binding
     */
    @SuppressLint("SetTextI18n")
    public override fun bindClickListeners() {
        // Every listener here is set on a lateinit view bound in onResumeNotify, so that method
        // must have run first.
        super.bindClickListeners()
        // PartActivity1: Bind buttons
        btnPostColor.setOnClickListener(View.OnClickListener { view: View? ->
            when (backgroundColorMode) {
                // Each press advances the mode 1→2→3→4→5→1, labels the button with the string for
                // the new mode, then repaints. For example, from 5 the next press sets 1, and
                // adjustBgColor applies the first level color and image set.
                1 -> {
                    backgroundColorMode = 2
                    btnPostColor.text = getString(ConfigValues.Ka1)
                }
                2 -> {
                    backgroundColorMode = 3
                    btnPostColor.text = getString(ConfigValues.Ja1)
                }
                3 -> {
                    backgroundColorMode = 4
                    btnPostColor.text = getString(ConfigValues.Na1)
                }
                4 -> {
                    backgroundColorMode = 5
                    btnPostColor.text = getString(ConfigValues.La1)
                }
                5 -> {
                    backgroundColorMode = 1
                    btnPostColor.text = getString(ConfigValues.Ma1)
                }
            }
            adjustBgColor()
        })
        btnPostSwipeArrows.setOnClickListener(View.OnClickListener { view: View? ->
            when (backgroundSwipeMode) {
                // Each press advances 0→1→2→3→0 and sets the arrows of both layouts to match. The
                // field starts at 1, so the first press goes to 2 (left arrow only); after
                // setupSentenceContent it starts at 3, so the first press hides all arrows.
                0 -> {
                    backgroundSwipeMode = 1
                    btnPostSwipeArrows.text = getString(ConfigValues.db1)
                    imgPostSwipeLeft.visibility = View.GONE
                    imgPostSwipeRight.visibility = View.VISIBLE
                    imgPostSwipeLeftV.visibility = View.GONE
                    imgPostSwipeRightV.visibility = View.VISIBLE
                }
                1 -> {
                    backgroundSwipeMode = 2
                    btnPostSwipeArrows.text = getString(ConfigValues.Za1)
                    imgPostSwipeLeft.visibility = View.VISIBLE
                    imgPostSwipeRight.visibility = View.GONE
                    imgPostSwipeLeftV.visibility = View.VISIBLE
                    imgPostSwipeRightV.visibility = View.GONE
                }
                2 -> {
                    backgroundSwipeMode = 3
                    btnPostSwipeArrows.text = getString(ConfigValues.Ya1)
                    imgPostSwipeLeft.visibility = View.VISIBLE
                    imgPostSwipeRight.visibility = View.VISIBLE
                    imgPostSwipeLeftV.visibility = View.VISIBLE
                    imgPostSwipeRightV.visibility = View.VISIBLE
                }
                3 -> {
                    backgroundSwipeMode = 0
                    btnPostSwipeArrows.text = getString(ConfigValues.bb1)
                    imgPostSwipeLeft.visibility = View.GONE
                    imgPostSwipeRight.visibility = View.GONE
                    imgPostSwipeLeftV.visibility = View.GONE
                    imgPostSwipeRightV.visibility = View.GONE
                }
            }
        })
        // Toggles the background color taken from the post image. It has no effect for content
        // without a characterModel.
        btnPostFlashcardColorColor.setOnClickListener { view: View? -> adjustFlashcardColor() }
        // Hides or shows the image in both layouts. The flag picks the branch, not the current
        // visibility.
        btnPostImage.setOnClickListener { view: View? ->
            if (!isHiddenModeImage) {
                isHiddenModeImage = true
                imgPost.visibility = View.GONE
                imgPostV.visibility = View.GONE
                btnPostImage.text = getString(ConfigValues.Va1)
            } else {
                isHiddenModeImage = false
                imgPost.visibility = View.VISIBLE
                imgPostV.visibility = View.VISIBLE
                btnPostImage.text = getString(ConfigValues.Ua1)
            }
        }
        // setupGameMode sends the visible container to ShareHelper for the current gameMode; it
        // changes no layout.
        btnShare.setOnClickListener { view: View? -> setupGameMode() }
        // PartActivity3: Bind buttons
        btnPostClearTitle.setOnClickListener { view: View? -> txtPostTitle.setText("") }
        // Clearing goes through the EditText, so the watchers also clear both labels.
        btnPostClearSubtitle.setOnClickListener { view: View? -> txtPostSubtitle.setText("") }
        btnSubtitleBigger.setOnClickListener { view: View? -> biggerSizeSubtitle() }
        btnTitleBigger.setOnClickListener { view: View? -> biggerSizeTitle() }
        btnSubtitleSmaller.setOnClickListener { view: View? -> smallerSizeSubtitle() }
        btnTitleSmaller.setOnClickListener { view: View? -> smallerSizeTitle() }
        // Shows or hides the vertical post layout.
        btnPostLayout.setOnClickListener { view: View? -> showEditorPanel() }
        // PartActivity4: Bind buttons
        btnGameContentSmaller.setOnClickListener { view: View? -> smallerSizeGame() }
        // These size buttons act on the quiz labels and become visible only after a game setup
        // calls hideCommonViews.
        btnGameContentBigger.setOnClickListener { view: View? -> biggerSizeGame() }
    }

    /**
     * UI Settings / Views Inflater
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setScreenName(AdminGeneratePostView::class.java.simpleName)
        setContentView(LayoutRes.a)
        super.onCreate(savedInstanceState)
        // loadExtras runs after super.onCreate and before the layout listener is attached, so
        // every content field is set by the time setupContent is called. The next line reads
        // imgPost, which must already be bound by onResumeNotify or the lateinit access throws.
        loadExtras()
        // Handle global layout to set content after UI is measured
        imgPost.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Any later layout pass returns here at once, so setupContent runs once per
                    // activity instance even if the listener stays attached.
                    if (globalLayoutFinish) {
                        return
                    }
                    globalLayoutFinish = true
                    // call main loader
                    setupContent()
                    // remove listener
                    val drawingView = findViewById<DrawingView>(IdRes.z5)
                    drawingView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                }
            })
    }
    // endregion
    // region MARK: View Implementation and Model Setup
    /**
     * Loads the selected character image into post layout views
     */
    private fun loadCharacterImage() {
        try {
            // Each layout gets its own drawable from the same resource. With no characterModel
            // nothing changes and no error is shown.
            characterModel?.let {
                imgPost.setImageDrawable(ContextCompat.getDrawable(this, it.imageRes))
                imgPostV.setImageDrawable(ContextCompat.getDrawable(this, it.imageRes))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A failed drawable load is reported with a toast instead of ending the activity, and
            // the post keeps its previous image.
            Toast.makeText(this, getString(ConfigValues.ab1), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * First load of content: Mode discovery
     */
    override fun setupContent() {
        // Mode based logic
        when (gameMode) {
            // Mode 0 shows at most one content, in the priority sentence, character, story,
            // lesson; with none of them the post stays as the layout left it. Modes 1 to 4 build a
            // quiz card instead, and any other mode does nothing.
            0 -> if (sentence != null) {
                setupSentenceContent()
            } else if (character != null) {
                setupCharacterContent()
            } else if (story != null) {
                setupStory()
            } else if (lesson != null) {
                setupLesson()
            }
            1 -> setupFourButtonGame()
            2 -> setupSquareGame()
            3 -> setupTwoButtonGame()
            4 -> setupGameSentence()
        }
    }

    /**
     * Setup Content for a Lesson
     */
    private fun setupLesson() {
        // The title, then the caption and the lesson's words, "|你好|可以|" as "你好 • 可以", through the
        // editor fields as for a character.
        if (lesson != null) {
            val lesson1 = lesson
            txtPostTitle.setText(lesson1!!.title)
            // A null caption counts as empty. With no caption the word list alone becomes the
            // subtitle, with both they go on two lines, and an empty word list adds nothing.
            var subText = lesson1.subtitle ?: ""
            val words = lesson1.words
            if (words != null) {
                // Only one leading and one trailing bar are removed; for example "||a|" becomes
                // "|a" and then " • a".
                val wordsText = words.removePrefix("|").removeSuffix("|").replace("|", " \u2022 ", false)
                if (subText.isEmpty()) {
                    subText = wordsText
                } else if (wordsText.isNotEmpty()) {
                    subText = "$subText\n$wordsText"
                }
            }
            txtPostSubtitle.setText(subText)
            // The label names the content kind. setupGameMode still shares a lesson through
            // shareWordOfTheDay with characterModel's character, which is null unless a character
            // was also sent.
            btnShare.text = getString(ConfigValues.Ta1) + " LESSON"
        }
    }

    /**
     * Setup Content for a Story
     */
    private fun setupStory() {
        // The title every sentence of the story carries, then its text, one sentence a line.
        if (story != null) {
            val story1 = story
            // items[0] is read without a check, so a story must have at least one item. The first
            // item's title stands for the whole story.
            txtPostTitle.setText(story1!!.items[0].title)
            var storyText = story1.items[0].chinese()
            // Starting at 1 avoids a leading line break. Three items give their texts on three
            // lines; a single item gives its text alone.
            for (i in 1 until story1.items.size) {
                storyText += "\n" + story1.items[i].chinese()
            }
            txtPostSubtitle.setText(storyText)
            btnShare.text = getString(ConfigValues.Ta1) + " STORY"
        }
    }

    /**
     * Setup Content for Character
     */
    @SuppressLint("SetTextI18n")
    private fun setupCharacterContent() {
        if (character != null) {
            val character1 = character
            val simplifiedChar = character1!!.simplified
            val traditionalChar = character1.hanzi
            var hanziText = traditionalChar
            // Shows one form when the traditional string already contains the simplified one,
            // otherwise both joined by a slash. Equal forms give just that character; differing
            // forms give "traditional/simplified".
            if (!traditionalChar.contains(simplifiedChar, false)) {
                hanziText = traditionalChar + "/" + simplifiedChar
            }
            txtPostTitle.setText(hanziText)
            // Every digit 5 is removed from the pinyin, so "ma5" becomes "ma". Pinyin and
            // translation must be non-null or the assertions throw.
            val pinyinText = character1.pinyin!!.replace("5", "", false)
            // Bar-separated meanings become bullet-separated; "a|b" gives "a • b".
            val meanings = character1.translation!!.replace("|", " \u2022 ", false)
            txtPostSubtitle.setText("[$pinyinText]\n$meanings")
            // ShareHelper supplies the label suffix for this character.
            btnShare.text = getString(ConfigValues.Ta1) + " " + ShareHelper.getInstance().getCategoryLabel(this, character1)
        }
        // Runs even without a character, in which case loadCharacterImage does nothing because
        // characterModel is null.
        loadCharacterImage()
    }

    /**
     * Setup Content for Sentence
     */
    @SuppressLint("SetTextI18n")
    private fun setupSentenceContent() {
        // Sentence posts start in swipe mode 3 with both square-layout arrows shown. The vertical
        // arrows are left as they were.
        btnShare.text = getString(ConfigValues.Ta1) + " SENTENCE"
        btnPostSwipeArrows.text = getString(ConfigValues.Ya1)
        backgroundSwipeMode = 3
        imgPostSwipeRight.visibility = View.VISIBLE
        imgPostSwipeLeft.visibility = View.VISIBLE
        val chineseSentence = sentence
        if (chineseSentence != null) {
            val p1 = chineseSentence.pinyin1
            val p2 = chineseSentence.pinyin2
            val p3 = chineseSentence.pinyin3
            val p4 = chineseSentence.pinyin4
            // The four pinyin parts are joined with no separator, like the hanzi below, so the two
            // joined strings can be compared.
            val pinyinGroup = p1 + p2 + p3 + p4
            val h1 = chineseSentence.hanzi1
            val h2 = chineseSentence.hanzi2
            val h3 = chineseSentence.hanzi3
            val h4 = chineseSentence.hanzi4
            val hanzi = h1 + h2 + h3 + h4
            // Every 5 is removed from the full pinyin, which must be non-null.
            val s = chineseSentence.pinyin!!.replace("5", "", false)
            val meanings = chineseSentence.meaning
            txtPostTitle.setText(hanzi)
            var subText = "[$s]\n$meanings"
            // The joined parts go on a line above the bracketed pinyin only when they differ from
            // the title. If the parts equal the hanzi, the line would repeat the title, so the
            // subtitle stays at two lines.
            if (hanzi != pinyinGroup) {
                subText = "$pinyinGroup\n$subText"
            }
            txtPostSubtitle.setText(subText)
        }
        // The image comes from characterModel, so it appears only when the sentence arrived with a
        // character.
        loadCharacterImage()
    }

    /**
     * Logic for the various game shares
     */
    private fun setupGameMode() {
        // Each branch shares the vertical container while it is visible, otherwise the square one.
        // What gets shared is therefore what the panel toggle currently shows.
        when (gameMode) {
            0 -> {
                val view = if (postContainerV.visibility == View.VISIBLE) postContainerV else postContainer
                // These checks are independent, not else-if. A sentence sent with a character
                // triggers both shareWordOfTheDay and shareSentenceOfTheDay.
                if (character != null) {
                    ShareHelper.getInstance().shareWordOfTheDay(this, view, character)
                }
                if (sentence != null) {
                    ShareHelper.getInstance().shareSentenceOfTheDay(this, view, sentence)
                }
                // Story and lesson posts share through the word-of-the-day path with
                // characterModel's character, which is null unless a character extra was also
                // sent.
                if (story != null) {
                    ShareHelper.getInstance().shareWordOfTheDay(this, view, characterModel?.character)
                }
                if (lesson != null) {
                    ShareHelper.getInstance().shareWordOfTheDay(this, view, characterModel?.character)
                }
            }
            1 -> {
                val extras = intent.extras
                if (extras != null) {
                    val view = if (postContainerV.visibility == View.VISIBLE) postContainerV else postContainer
                    // The template strings turn a missing extra into the text "null" rather than a
                    // null argument.
                    val qHanzi = "${extras.getString("KEY_POST_GAME_HANZI")}"
                    val b1 = "${extras.getString("KEY_POST_GAME_BUTTON1")}"
                    val b2 = "${extras.getString("KEY_POST_GAME_BUTTON2")}"
                    val b3 = "${extras.getString("KEY_POST_GAME_BUTTON3")}"
                    val b4 = "${extras.getString("KEY_POST_GAME_BUTTON4")}"
                    ShareHelper.getInstance().shareMultiOption(this, view, qHanzi, b1, b2, b3, b4)
                }
            }
            2 -> {
                val extras = intent.extras
                if (extras != null) {
                    val view = if (postContainerV.visibility == View.VISIBLE) postContainerV else postContainer
                    // The bracketed pinyin fills the question slot in this mode, matching what
                    // setupSquareGame shows.
                    val qHanzi = "[${extras.getString("KEY_POST_GAME_PINYIN")}]"
                    val b1 = "${extras.getString("KEY_POST_GAME_BUTTON1")}"
                    val b2 = "${extras.getString("KEY_POST_GAME_BUTTON2")}"
                    val b3 = "${extras.getString("KEY_POST_GAME_BUTTON3")}"
                    val b4 = "${extras.getString("KEY_POST_GAME_BUTTON4")}"
                    ShareHelper.getInstance().shareHanziChoice(this, view, qHanzi, b1, b2, b3, b4)
                }
            }
            // Modes 3 and 4 read the button texts back from the screen, so they share the random
            // order chosen in setupTwoButtonGame or setupGameSentence.
            3 -> {
                val view = if (postContainerV.visibility == View.VISIBLE) postContainerV else postContainer
                val b1 = btnGameTwo1.text.toString()
                val b2 = btnGameTwo2.text.toString()
                ShareHelper.getInstance().shareFillTheGap(this, view, b1, b2)
            }
            4 -> {
                val view = if (postContainerV.visibility == View.VISIBLE) postContainerV else postContainer
                val b1 = btnGameSquare1.text.toString()
                val b2 = btnGameSquare2.text.toString()
                val b3 = btnGameSquare3.text.toString()
                val b4 = btnGameSquare4.text.toString()
                ShareHelper.getInstance().shareSentenceStructure(this, view, b1, b2, b3, b4)
            }
        }
    }
    // endregion
    // region MARK: PartActivity1 Methods
    /**
     * Updates background and cloud colors based on backgroundColorMode
     */
    private fun adjustBgColor() {
        // With dynamic colors on, the extracted background stays and only the images below follow
        // the mode. Turning dynamic colors off calls this method again to restore the level color.
        if (!isDynamicPostColorsActive) {
            // The color mode is passed as the level to LevelColors.
            val bgColor = LevelColors.INSTANCE.getColorResForLevel(this, backgroundColorMode)
            viewPostBackground.setBackgroundColor(bgColor)
            viewPostBackgroundV.setBackgroundColor(bgColor)

            // Change colors of bottom buttons to match the paper color
            val btns = arrayOf(btnGame1, btnGame2, btnGame3, btnGame4,
                               btnGameSquare1, btnGameSquare2, btnGameSquare3, btnGameSquare4,
                               btnGameTwo1, btnGameTwo2)
            // The game buttons take the same color, so a quiz card matches the post background.
            for (btn in btns) {
                btn.setBackgroundColor(bgColor)
            }
        }

        val drawableClouds: Int
        val drawableSwipeRight: Int
        val drawableSwipeLeft: Int
        // Each mode from 1 to 5 has its own clouds, right-arrow and left-arrow image, applied to
        // both layouts. A value outside that range returns after the color step above has already
        // run.
        when (backgroundColorMode) {
            1 -> {
                drawableClouds = ColorRes.b
                drawableSwipeRight = ColorRes.s
                drawableSwipeLeft = ColorRes.n
            }
            2 -> {
                drawableClouds = ColorRes.c
                drawableSwipeRight = ColorRes.t
                drawableSwipeLeft = ColorRes.o
            }
            3 -> {
                drawableClouds = ColorRes.d
                drawableSwipeRight = ColorRes.u
                drawableSwipeLeft = ColorRes.p
            }
            4 -> {
                drawableClouds = ColorRes.e
                drawableSwipeRight = ColorRes.v
                drawableSwipeLeft = ColorRes.q
            }
            5 -> {
                drawableClouds = ColorRes.f
                drawableSwipeRight = ColorRes.w
                drawableSwipeLeft = ColorRes.r
            }
            else -> return
        }

        // Change clouds and swipe arrows depending on the selected color
        imgPostClouds.setImageResource(drawableClouds)
        imgPostSwipeRight.setImageResource(drawableSwipeRight)
        imgPostSwipeLeft.setImageResource(drawableSwipeLeft)

        imgPostCloudsV.setImageResource(drawableClouds)
        imgPostSwipeRightV.setImageResource(drawableSwipeRight)
        imgPostSwipeLeftV.setImageResource(drawableSwipeLeft)
    }

    /**
     * Logic for handle flashcard Dynamic Post Color
     */
    @SuppressLint("SetTextI18n")
    private fun adjustFlashcardColor() {
        // Without a characterModel the press is ignored and the label keeps its OFF text.
        if (characterModel != null) {
            // Turning it on starts extraction from whatever imgPost shows at that moment. The game
            // buttons are not recolored in this path.
            if (!isDynamicPostColorsActive) {
                isDynamicPostColorsActive = true
                btnPostFlashcardColorColor.text = getString(ConfigValues.Oa1) + " ON"
                // The extraction calls back later. If no color is found, both backgrounds fall
                // back to defaultColor.
                ColorExtractor.load(imgPost) { result ->
                    viewPostBackground.setBackgroundColor(result.getMainColor(defaultColor))
                    viewPostBackgroundV.setBackgroundColor(result.getMainColor(defaultColor))
                }
            } else {
                // The flag is cleared before adjustBgColor runs, so that call repaints the level
                // color over the extracted one.
                isDynamicPostColorsActive = false
                btnPostFlashcardColorColor.text = getString(ConfigValues.Oa1) + " OFF"
                adjustBgColor()
            }
        }
    }
    // endregion
    // region MARK: PartActivity3 Methods
    /**
     * Show / Hide the vertical post layout
     */
    private fun showEditorPanel() {
        // The first press shows the vertical layout and dims the option row to half alpha. The
        // second press hides it and restores full alpha.
        if (showCard) {
            showCard = false
            postContainerV.visibility = View.VISIBLE
            buttonsContainer.alpha = 0.5f
            btnPostLayout.text = getString(ConfigValues.Xa1)
        } else {
            showCard = true
            postContainerV.visibility = View.GONE
            buttonsContainer.alpha = 1.0f
            btnPostLayout.text = getString(ConfigValues.Wa1)
        }
    }

    /**
     * Bigger Sub Title Font
     */
    private fun biggerSizeSubtitle() {
        // Adds one step of DimenRes.B, which is also the minimum size. The check matters only if
        // the size started below one step. The square label gets the size and the vertical label
        // twice it.
        characterSizeSubtitle = characterSizeSubtitle + resources.getDimension(DimenRes.B)
        if (characterSizeSubtitle < resources.getDimension(DimenRes.B)) {
            characterSizeSubtitle = resources.getDimension(DimenRes.B)
        }
        lblPostSubtitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeSubtitle)
        lblPostSubtitleV.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeSubtitle * 2)
    }

    /**
     * Smaller Subtitle Font
     */
    private fun smallerSizeSubtitle() {
        // Subtracts one step and clamps at one step, so the text never shrinks to zero or below.
        // With a step of 4 px: 10 → 6 → 4 → 4.
        characterSizeSubtitle = characterSizeSubtitle - resources.getDimension(DimenRes.B)
        if (characterSizeSubtitle < resources.getDimension(DimenRes.B)) {
            characterSizeSubtitle = resources.getDimension(DimenRes.B)
        }
        lblPostSubtitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeSubtitle)
        lblPostSubtitleV.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeSubtitle * 2)
    }

    /**
     * Bigger Title Font
     */
    private fun biggerSizeTitle() {
        // Same step and minimum as the subtitle, applied to both title labels.
        characterSizeTitle = characterSizeTitle + resources.getDimension(DimenRes.B)
        if (characterSizeTitle < resources.getDimension(DimenRes.B)) {
            characterSizeTitle = resources.getDimension(DimenRes.B)
        }
        lblPostTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeTitle)
        lblPostTitleV.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeTitle * 2)
    }

    /**
     * Smaller Title Font
     */
    private fun smallerSizeTitle() {
        // Clamped the same way as smallerSizeSubtitle.
        characterSizeTitle = characterSizeTitle - resources.getDimension(DimenRes.B)
        if (characterSizeTitle < resources.getDimension(DimenRes.B)) {
            characterSizeTitle = resources.getDimension(DimenRes.B)
        }
        lblPostTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeTitle)
        lblPostTitleV.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeTitle * 2)
    }
    // endregion
    // region MARK: PartActivity4 Methods
    /**
     * Bigger Game Font
     */
    private fun biggerSizeGame() {
        // Game sizes use the same step and minimum, and set all three quiz labels to one size with
        // no doubling, since the quiz has no vertical copy.
        characterSizeGame = characterSizeGame + resources.getDimension(DimenRes.B)
        if (characterSizeGame < resources.getDimension(DimenRes.B)) {
            characterSizeGame = resources.getDimension(DimenRes.B)
        }
        lblGameHanzi.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeGame)
        lblGamePinyin.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeGame)
        lblGameSentence.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeGame)
    }

    /**
     * Smaller Game Font
     */
    private fun smallerSizeGame() {
        characterSizeGame = characterSizeGame - resources.getDimension(DimenRes.B)
        if (characterSizeGame < resources.getDimension(DimenRes.B)) {
            characterSizeGame = resources.getDimension(DimenRes.B)
        }
        lblGameHanzi.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeGame)
        lblGamePinyin.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeGame)
        lblGameSentence.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeGame)
    }

    /**
     * Find the corresponding choice to display
     */
    private fun getAnswerText(btn: Int): String? {
        val chineseSentence = sentence
        // Maps 1 to 4 to the sentence's hanzi parts. With no sentence the result is null; any
        // other number gives an empty string.
        return when (btn) {
            1 -> chineseSentence?.hanzi1
            2 -> chineseSentence?.hanzi2
            3 -> chineseSentence?.hanzi3
            4 -> chineseSentence?.hanzi4
            else -> ""
        }
    }

    /**
     * Game Version Setup: Mode 3
     */
    @SuppressLint("SetTextI18n")
    private fun setupTwoButtonGame() {
        // Mode 3 fill-the-gap card: the sentence with one part blanked, plus two answer buttons.
        btnShare.text = getString(ConfigValues.Ta1) + " " + getString(ConfigValues.Mn1)
        lblPostQuizTime.text = getString(ConfigValues.cb1) + "\n" + getString(ConfigValues.Mn1)
        // The size is only stored here; the game labels change size at the next size button press.
        characterSizeGame = resources.getDimension(DimenRes.L)
        lblGameSentence.visibility = View.VISIBLE
        buttonsGameContainer.visibility = View.GONE
        buttonsGameContainerSquare.visibility = View.GONE
        buttonsGameContainerTwoBtn.visibility = View.VISIBLE
        // Switches the screen from the post editor to the quiz layout.
        hideCommonViews()

        applyFont(arrayOf<TextView>(btnGameTwo1, btnGameTwo2), FontHolder.instance.productSansRegular)

        // Generate underscores for the hidden word
        val hiddenWordBuilder = StringBuilder()
        var lines = ""
        val chineseSentence = sentence
        // blankType is the 1-based part hidden in the sentence and offered on a button.
        val answerPosition = chineseSentence?.blankType

        // Appends one "__" per character of the number's decimal text. For blankType 1 to 4 that
        // text is a single character, so the blank is "__".
        for (i in 0 until answerPosition.toString().length) {
            hiddenWordBuilder.append("__")
        }
        val hiddenWord = hiddenWordBuilder.toString()
        // Builds the line part by part, with the blank in place of part blankType; blankType 2
        // with parts A, B, C, D gives "A__CD".
        if (answerPosition != 1) {
            lines += chineseSentence?.hanzi1
        } else {
            lines += hiddenWord
        }
        if (answerPosition != 2) {
            lines += chineseSentence?.hanzi2
        } else {
            lines += hiddenWord
        }
        if (answerPosition != 3) {
            lines += chineseSentence?.hanzi3
        } else {
            lines += hiddenWord
        }
        if (answerPosition != 4) {
            lines += chineseSentence?.hanzi4
        } else {
            lines += hiddenWord
        }

        lblGameSentence.text = lines

        // Randomly place the answer on the first or second button
        if (kotlin.random.Random.nextBoolean()) {
            // A coin flip decides the order: one button shows the hidden part, the other the
            // sentence's answer field. Both need a sentence with non-null blankType and answer, or
            // the assertions throw. Random is fully qualified because java.util.Random is imported
            // under the same simple name.
            btnGameTwo1.text = getAnswerText(chineseSentence?.blankType!!)
            btnGameTwo2.text = chineseSentence?.answer!!
        } else {
            btnGameTwo1.text = chineseSentence?.answer!!
            btnGameTwo2.text = getAnswerText(chineseSentence?.blankType!!)
        }
    }

    /**
     * Game Version Setup: Mode 4
     */
    @SuppressLint("SetTextI18n")
    private fun setupGameSentence() {
        // Mode 4 sentence-structure card: one blank per character, with the four parts shuffled
        // onto the square buttons.
        btnShare.text = getString(ConfigValues.Ta1) + " " + getString(ConfigValues.r61)
        lblPostQuizTime.text = getString(ConfigValues.cb1) + "\n" + getString(ConfigValues.r61)
        characterSizeGame = resources.getDimension(DimenRes.H)
        // Unlike modes 1 to 3, this mode applies the new size to the pinyin label at once.
        lblGamePinyin.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterSizeGame)
        lblGamePinyin.visibility = View.VISIBLE
        lblGameSentence.visibility = View.GONE
        buttonsGameContainer.visibility = View.GONE
        buttonsGameContainerSquare.visibility = View.VISIBLE
        buttonsGameContainerTwoBtn.visibility = View.GONE
        hideCommonViews()
        val chineseSentence = sentence
        if (chineseSentence != null) {
            var answerString = StringBuilder()
            val charValue = "" + (chineseSentence.hanzi1 + chineseSentence.hanzi2) + chineseSentence.hanzi3 + chineseSentence.hanzi4
            // One underscore per UTF-16 char of the joined parts, separated by spaces, with no
            // trailing space; four characters give "_ _ _ _".
            for (i in 0 until charValue.length) {
                if (i == charValue.length - 1) {
                    answerString.append("_")
                } else {
                    answerString.append("_ ")
                }
            }
            lblGamePinyin.text = answerString.toString()
            val topIndex: Int
            val randomizer = Random()
            var rd1 = 0
            var rd2: Int
            var rd3: Int
            var rd4: Int
            // rd1 is uniform over 1 to 4, and nextInt(topIndex - 1 + 1) + 1 below draws from the
            // same range. Each loop redraws until the value differs from those already used, so
            // the buttons get distinct parts.
            rd1 = randomizer.nextInt(4) + 1
            topIndex = 4
            btnGameSquare1.text = getAnswerText(rd1)
            rd2 = rd1
            while (rd2 == rd1) {
                rd2 = randomizer.nextInt(topIndex - 1 + 1) + 1
            }
            btnGameSquare2.text = getAnswerText(rd2)
            // In the dictionary catalog only two buttons are filled, and buttons 3 and 4 keep
            // their previous text. Otherwise rd1 to rd4 are a permutation of 1 to 4, so every part
            // appears once.
            if (!SisterAppLauncher.catalog.isDictionary()) {
                rd3 = rd1
                while (rd3 == rd2 || rd3 == rd1) {
                    rd3 = randomizer.nextInt(topIndex - 1 + 1) + 1
                }
                btnGameSquare3.text = getAnswerText(rd3)
                rd4 = rd1
                // Only one of the four values is left for rd4, so each draw succeeds with a chance
                // of one in four.
                while (rd4 == rd3 || rd4 == rd2 || rd4 == rd1) {
                    rd4 = randomizer.nextInt(topIndex - 1 + 1) + 1
                }
                btnGameSquare4.text = getAnswerText(rd4)
            }
        }
    }

    /**
     * Game Version Setup: Mode 2
     */
    @SuppressLint("SetTextI18n")
    private fun setupSquareGame() {
        // Mode 2 card: the bracketed pinyin as the question and four square choice buttons, all
        // taken directly from the extras.
        btnShare.text = getString(ConfigValues.Ta1) + " " + getString(ConfigValues.J11)
        lblPostQuizTime.text = getString(ConfigValues.cb1) + "\n" + getString(ConfigValues.J11)
        characterSizeGame = resources.getDimension(DimenRes.K)
        // Only the four-button and square containers are set here; the two-button container and
        // the sentence label keep their layout visibility.
        lblGamePinyin.visibility = View.VISIBLE
        buttonsGameContainer.visibility = View.GONE
        buttonsGameContainerSquare.visibility = View.VISIBLE
        hideCommonViews()
        applyFont(arrayOf<TextView>(lblGamePinyin, btnGameSquare1, btnGameSquare2, btnGameSquare3, btnGameSquare4), FontHolder.instance.productSansRegular)
        val extras = intent.extras
        if (extras != null) {
            // A missing pinyin extra shows as "[null]", because the template renders null as text.
            lblGamePinyin.text = "[${extras.getString("KEY_POST_GAME_PINYIN")}]"
            btnGameSquare1.text = extras.getString("KEY_POST_GAME_BUTTON1")
            btnGameSquare2.text = extras.getString("KEY_POST_GAME_BUTTON2")
            btnGameSquare3.text = extras.getString("KEY_POST_GAME_BUTTON3")
            btnGameSquare4.text = extras.getString("KEY_POST_GAME_BUTTON4")
        }
    }

    /**
     * Game Version Setup: Mode 1
     */
    @SuppressLint("SetTextI18n")
    private fun setupFourButtonGame() {
        // Mode 1 card: hanzi and bracketed pinyin as the question and four wide choice buttons,
        // all taken from the extras.
        btnShare.text = getString(ConfigValues.Ta1) + " " + getString(ConfigValues.I11)
        lblPostQuizTime.text = getString(ConfigValues.cb1) + "\n" + getString(ConfigValues.I11)
        characterSizeGame = resources.getDimension(DimenRes.N)
        buttonsGameContainer.visibility = View.VISIBLE
        buttonsGameContainerSquare.visibility = View.GONE
        hideCommonViews()
        applyFont(arrayOf<TextView>(btnGame1, btnGame2, btnGame3, btnGame4), FontHolder.instance.productSansRegular)
        // Without extras, the labels and buttons keep their layout text.
        val extras = intent.extras
        if (extras != null) {
            lblGameHanzi.text = extras.getString("KEY_POST_GAME_HANZI")
            lblGamePinyin.text = "[${extras.getString("KEY_POST_GAME_PINYIN")}]"
            btnGame1.text = extras.getString("KEY_POST_GAME_BUTTON1")
            btnGame2.text = extras.getString("KEY_POST_GAME_BUTTON2")
            btnGame3.text = extras.getString("KEY_POST_GAME_BUTTON3")
            btnGame4.text = extras.getString("KEY_POST_GAME_BUTTON4")
        }
    }
    // endregion
    // region MARK: Helpers
    /**
     * Hide Common Views
     */
    private fun hideCommonViews() {
        // Hides the post image, the square layout's arrows and every post-editing control, then
        // shows the quiz container, its size buttons and the quiz label. Each game setup calls
        // this after choosing its button container.
        imgPost.visibility = View.GONE
        imgPostSwipeLeft.visibility = View.GONE
        imgPostSwipeRight.visibility = View.GONE
        btnPostSwipeArrows.visibility = View.GONE
        btnPostImage.visibility = View.GONE
        btnPostFlashcardColorColor.visibility = View.GONE
        btnPostLayout.visibility = View.GONE
        titleEditorContainer.visibility = View.GONE
        subtitleEditorContainer.visibility = View.GONE
        buttonsGameContentSizeContainer.visibility = View.VISIBLE
        gameContainerView.visibility = View.VISIBLE
        lblPostQuizTime.visibility = View.VISIBLE
    }
    // endregion
}
