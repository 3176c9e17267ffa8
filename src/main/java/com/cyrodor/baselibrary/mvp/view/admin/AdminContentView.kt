/*
 * Shows an admin list of actions for one character, sentence or story read from the launching
 * intent, and sends the chosen row either to another screen or to JsonClipboard. onCreate inflates
 * the binding, reads the extras into the three nullable fields, and builds the ModeListAdapter
 * from whichever is set. onOptionSelected turns the row position into an action code through one
 * of the companion arrays. Which array it uses depends on the item type and on isSpecialMode.
 * isSpecialMode is set when the item's level differs from App.config.initState; in that mode every
 * character or story row opens AdminGeneratePostView directly. A branch that opens a screen
 * returns early, skipping the final clearing of the search input.
 */
package com.cyrodor.baselibrary.mvp.view.admin

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter2.ModeListAdapter
import app.App
import app.hanzi.practice.MainActivity
import model.ChineseCharacter
import model.Sentence as ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionPinyinGameView
import app.binding.SearchListBinding
import listeners.OptionListener
import app.res.ColorRes
import res.StringRes
import hanzi.model.Story
import transitions.ActivityTransitions
import app.ads.JsonClipboard

class AdminContentView : MainActivity(), OptionListener {
    private lateinit var binding: SearchListBinding
    /**
     * Set from the "CARACTERER_TO_OPEN" extra. It is ignored by onOptionSelected whenever a
     * sentence is also set, except that the sentence's post-generator branches forward it.
     */
    private var character: ChineseCharacter? = null
    private var sentence: ChineseSentence? = null
    private var story: Story? = null
    /**
     * Whichever of character or sentence is read last decides this value, so with both extras the
     * sentence's level wins. It stays false for a story opened on its own.
     */
    private var isSpecialMode: Boolean = false

    /**
     * Each array maps a row position received by onOptionSelected to an action code, so position i
     * yields array[i], and reordering entries changes which action a row triggers. Codes that
     * match no when branch are passed unchanged to JsonClipboard.copyToClipboard. Repeated 1001
     * entries make several positions open the same screen.
     */
    companion object {
        // 1001 opens the post generator, 1002/1003 the multi-option games,
        // 1010/1012 the post generator with game mode 3/4
        private val sentenceModeCodes =
            intArrayOf(1001, 1010, 1012)

        private val singleOptionCodes = intArrayOf(1001)

        // opciones para acciones sobre oraciones en modo normal
        private val sentenceOptionCodes = intArrayOf(
            5,
            43,
            6,
            38,
            24,
            39,
            14,
            15,
            35,
            36,
            1001,
            1001,
            1010,
            1012
        )

        // opciones para acciones sobre caracteres chinos en modo normal
        private val characterOptionCodes = intArrayOf(
            1,
            2,
            4,
            3,
            7,
            8,
            10,
            9,
            11,

            16,
            17,
            18,
            19,
            20,

            25,
            29,
            28,
            41,

            12,
            13,

            33,
            34,
            32,

            1001,
            1001,
            1002,
            1003
        )

        // opciones para acciones sobre dialogos en modo normal
        private val storyOptionCodes = intArrayOf(
            52,
            40,
            42,
            44,
            45,
            46,
            47,

            1001,
            1001
        )
    }

    /**
     * The admin-panel title set here is only a default, because setupAdapters later replaces it
     * with item-specific text.
     */
    override fun setupTitle() {
        super.setupTitle()
        setupTitle(getString(StringRes.admin_panel), ColorRes.toolbar_title)
    }

    /**
     * Builds the list for whichever item readIntentExtras set. If several are set, later blocks
     * overwrite both the title and the adapter, so story wins over sentence and sentence over
     * character. With none set, no adapter is attached.
     */
    fun setupAdapters() {
        layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = createLayoutManager()
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        binding.recyclerView.setHasFixedSize(true)

        character?.let {
            setupTitle(it.level.toString(), ColorRes.toolbar_title)
            binding.recyclerView.adapter = ModeListAdapter(this, it, null, null, isSpecialMode)
        }

        sentence?.let {
            // The counts and id are joined without separators; for example, counts 3, 3 and 1 with
            // id 42 give the title "33142".
            setupTitle("${it.hanziCount}${it.pinyinCount}${it.translationCount}${it.id}", ColorRes.toolbar_title)
            binding.recyclerView.adapter = ModeListAdapter(this, null, it, null, isSpecialMode)
        }

        story?.let {
            // Requires at least one story item, since items[0] is read directly. A null first item
            // yields the title "null".
            setupTitle(it.items[0]?.id.toString(), ColorRes.toolbar_title)
            binding.recyclerView.adapter = ModeListAdapter(this, null, null, it, isSpecialMode)
        }
    }

    /**
     * The option is a row position. The sentence block runs first. The character block runs only
     * without a sentence. The story block runs whenever a story is set and no earlier branch
     * returned.
     */
    override fun onOptionSelected(option: Int) {
        // opciones para item seleccionado
        sentence?.let { sentence ->
            if (this.isSpecialMode) {
                // In special mode the position indexes the three-entry sentenceModeCodes, so only
                // positions 0 to 2 are valid. Position 0 holds 1001, which falls to the else
                // branch.
                when (sentenceModeCodes[option]) {
                    1010 -> {
                        val intent = Intent(this, AdminGeneratePostView::class.java)
                        intent.putExtra(
                            "KEY_POST_GAME_MODE",
                            3
                        )
                        intent.putExtra("FRASE_TO_OPEN", sentence)
                        startActivity(intent)
                        ActivityTransitions.applyTransition(this)
                        return@onOptionSelected
                    }

                    1012 -> {
                        val intent = Intent(this, AdminGeneratePostView::class.java)
                        intent.putExtra(
                            "KEY_POST_GAME_MODE",
                            4
                        )
                        intent.putExtra("FRASE_TO_OPEN", sentence)
                        startActivity(intent)
                        ActivityTransitions.applyTransition(this)
                        return@onOptionSelected
                    }

                    else -> {
                        // Unlike the 1010 and 1012 branches, this one also forwards the character
                        // when one is set, and it sends no game mode.
                        val intent = Intent(this, AdminGeneratePostView::class.java)
                        character?.let { intent.putExtra("CARACTERER_TO_OPEN", it) }
                        intent.putExtra("FRASE_TO_OPEN", sentence)
                        startActivity(intent)
                        ActivityTransitions.applyTransition(this)
                        return@onOptionSelected
                    }
                }
            }
            // In normal mode the fourteen-entry sentenceOptionCodes accepts positions 0 to 13. For
            // example, position 11 gives 1001 and opens the generator, while position 0 gives 5
            // and reaches the clipboard call.
            val result = sentenceOptionCodes[option]
            when (result) {
                1001 -> {
                    val intent = Intent(this, AdminGeneratePostView::class.java)
                    character?.let { intent.putExtra("CARACTERER_TO_OPEN", it) }
                    intent.putExtra("FRASE_TO_OPEN", sentence)
                    startActivity(intent)
                    ActivityTransitions.applyTransition(this)
                    return@onOptionSelected
                }
                1010 -> {
                    val intent = Intent(this, AdminGeneratePostView::class.java)
                    intent.putExtra(
                        "KEY_POST_GAME_MODE",
                        3
                    )
                    intent.putExtra("FRASE_TO_OPEN", sentence)
                    startActivity(intent)
                    ActivityTransitions.applyTransition(this)
                    return@onOptionSelected
                }
                1012 -> {
                    val intent = Intent(this, AdminGeneratePostView::class.java)
                    intent.putExtra(
                        "KEY_POST_GAME_MODE",
                        4
                    )
                    intent.putExtra("FRASE_TO_OPEN", sentence)
                    startActivity(intent)
                    ActivityTransitions.applyTransition(this)
                    return@onOptionSelected
                }
            }
            // The sentence goes in the fourth argument slot with the current search text. The last
            // argument is true when ads are disabled.
            JsonClipboard.INSTANCE.copyToClipboard(
                this,
                result,
                null,
                sentence,
                null,
                null,
                binding.searchInput.text.toString(),
                null,
                null,
                !App.config.isAdsEnabled
            )
        }

        // This block runs only when no sentence was passed: with both, the sentence's list is the
        // one shown and the sentence block has already handled the option.
        character?.takeIf { sentence == null }?.let { character ->
            if (this.isSpecialMode) {
                // In special mode the position is never looked up: every row opens the post
                // generator with just the character.
                val intent = Intent(this, AdminGeneratePostView::class.java)
                intent.putExtra("CARACTERER_TO_OPEN", character)
                startActivity(intent)
                ActivityTransitions.applyTransition(this)
                return@onOptionSelected
            }
            // characterOptionCodes has 27 entries, so positions 0 to 26 are valid; the last four
            // lead to screens and all others to the clipboard.
            val result = characterOptionCodes[option]
            when (result) {
                1001 -> {
                    val intent = Intent(this, AdminGeneratePostView::class.java)
                    intent.putExtra("CARACTERER_TO_OPEN", character)
                    startActivity(intent)
                    ActivityTransitions.applyTransition(this)
                    return@onOptionSelected
                }

                // The 1002 and 1003 branches send the same extras (the character, its id and
                // "traditional" false) and differ only in the game screen they open.
                1002 -> {
                    val intent = Intent(this, MultiOptionGameView::class.java)
                    intent.putExtra("CARACTERER_TO_OPEN", character)
                    intent.putExtra("id", character.id)
                    intent.putExtra("traditional", false)
                    startActivity(intent)
                    ActivityTransitions.applyTransition(this)
                    return@onOptionSelected
                }

                1003 -> {
                    val intent = Intent(this, MultiOptionPinyinGameView::class.java)
                    intent.putExtra("CARACTERER_TO_OPEN", character)
                    intent.putExtra("id", character.id)
                    intent.putExtra("traditional", false)
                    startActivity(intent)
                    ActivityTransitions.applyTransition(this)
                    return@onOptionSelected
                }
            }
            // Here the character fills the third argument slot, where the sentence branch passes
            // null.
            JsonClipboard.INSTANCE.copyToClipboard(
                this,
                result,
                character,
                null,
                null,
                null,
                binding.searchInput.text.toString(),
                null,
                null,
                !App.config.isAdsEnabled
            )
        }

        story?.let { story ->
            if (this.isSpecialMode) {
                val intent = Intent(this, AdminGeneratePostView::class.java)
                intent.putExtra("STORY_TO_OPEN", story)
                startActivity(intent)
                ActivityTransitions.applyTransition(this)
                return@onOptionSelected
            }
            // storyOptionCodes has nine entries, so positions 0 to 8 are valid, and positions 7
            // and 8 both open the generator.
            val result = storyOptionCodes[option]
            if (result == 1001) {
                val intent = Intent(this, AdminGeneratePostView::class.java)
                intent.putExtra("STORY_TO_OPEN", story)
                startActivity(intent)
                ActivityTransitions.applyTransition(this)
                return@onOptionSelected
            }
            // The text of the first story item fills the fifth slot, so this also needs a
            // non-empty items list.
            JsonClipboard.INSTANCE.copyToClipboard(
                this,
                result,
                null,
                null,
                story.items[0]?.text(),
                null,
                binding.searchInput.text.toString(),
                null,
                null,
                !App.config.isAdsEnabled
            )
        }

        // reset text
        binding.searchInput.setText("")
    }

    /**
     * Range changes are ignored on this screen.
     */
    override fun onRangeChanged(v: Int, minimo: Int, maximo: Int) {}

    /**
     * The binding is inflated before anything uses it. readIntentExtras must run before
     * setupAdapters, because the adapter and title are built from the fields it fills.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = SearchListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setScreenName(AdminContentView::class.java.simpleName)
        initPermissionsLog()

        super.onCreate(savedInstanceState)
        setupTitle()
        readIntentExtras()
        setupAdapters()
        setupListeners()
        loadLessons()
    }

    /**
     * Each key is checked on its own, so any combination of extras can be present. A stored value
     * of another type makes the cast throw ClassCastException. If the level equals
     * App.config.initState, the mode stays normal.
     */
    override fun readIntentExtras() {
        super.readIntentExtras()
        intent.extras?.let { bundle ->
            if (bundle.containsKey("CARACTERER_TO_OPEN")) {
                character =
                    bundle.getSerializable("CARACTERER_TO_OPEN") as ChineseCharacter
                this.isSpecialMode = character?.level != App.config.initState
            }
            if (bundle.containsKey("FRASE_TO_OPEN")) {
                sentence = bundle.getSerializable("FRASE_TO_OPEN") as ChineseSentence
                this.isSpecialMode = sentence?.level != App.config.initState
            }
            if (bundle.containsKey("STORY_TO_OPEN")) {
                story = bundle.getSerializable("STORY_TO_OPEN") as Story
            }
        }
    }


}
