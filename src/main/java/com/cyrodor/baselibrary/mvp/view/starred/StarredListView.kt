/*
 * Lists the user's starred word lists and lets the user open, create, delete and fill them, with
 * StarredListPresenter supplying the lists. It runs in one of two modes read from the intent:
 * normally a tap opens the list, while with STARRED_LIST_SELECTION a tap returns the list as the
 * activity result. A word extra makes the add and remove callbacks act on that word. Every change
 * goes to LearningRepository and is followed by refreshData, which reloads the presenter and
 * rebinds the RecyclerView. Confirmation dialogs carry a request id and an int argument that come
 * back in onDialogResult.
 */
package com.cyrodor.baselibrary.mvp.view.starred

import app.adapter.WordsInListAdapter
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.hanzi.practice.MainActivity
import binding.StarredListBinding
import model.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView
import app.database.LearningRepository
import decoration.GridSpacingDecoration
import dialog.DialogHelper
import app.App.FontHolder
import keyboard.KeyboardHelper
import listener.DialogListener
import listeners.WordListsListener
import app.model.Tip
import res.Analytics
import app.res.ColorRes
import app.res.DimenRes
import app.res.IdRes
import starred.StarredListPresenter
import app.ads.TextTruncator

class StarredListView : MainActivity(),
                        DialogListener, WordListsListener {
    /**
     * Set only from the word extra in readIntentExtras; the add and remove callbacks dereference
     * it with !!, so they need that extra.
     */
    private var word: ChineseCharacter? = null
    private lateinit var binding: StarredListBinding
    private var adapter: WordsInListAdapter? = null
    /**
     * True when the intent carries STARRED_LIST_SELECTION; it is read when the adapter is built
     * and decides whether showLists appends the trailing null entry.
     */
    private var selectionMode: Boolean = false

    override fun initListeners() {
        super.initListeners()
        binding.searchButton.setOnClickListener {
            // A blank name only shows listNameEmpty; a name such as "HSK 1" creates the list,
            // closes the overlay and clears the field, then toasts listCreated.
            val message = if (binding.searchInput.text.toString().isEmpty()) {
                Analytics.listNameEmpty
            } else {
                createList(binding.searchInput.text.toString())
                hideSearch()
                binding.searchInput.setText("")
                Analytics.listCreated
            }
            Toast.makeText(this, getString(message), Toast.LENGTH_SHORT).show()
        }
        // Tapping outside the search panel acts like back, which closes the overlay while it is
        // visible.
        binding.searchOverlay.setOnClickListener { onBackPressed() }
    }


    override fun onListClick(pos: Int, starredList: Tip) {
        val extras = intent.extras
        // The extra is checked again here instead of reading selectionMode; both come from the
        // same intent key.
        if (extras != null && extras.containsKey("STARRED_LIST_SELECTION")) {
            // Only lists with at least 10 words can be selected
            val ideas = LearningRepository.getInstance().getIdsForLevel(this, starredList.rank)
            // With 9 words the list is refused and a dialog explains why; with 10 or more it is
            // returned to the caller through setResult and the screen closes.
            if (ideas.size >= 10) {
                setResult(RESULT_OK, intent.putExtra("STARRED_LIST_SELECTION", starredList))
                goHomeOrFinish()
            } else {
                // Request id 1040 matches neither branch of onDialogResult here, so only the base
                // class sees its answer; -1 is passed as the argument.
                DialogHelper.showDialog(
                    this,
                    this,
                    getString(Analytics.notEnoughWordsMessage),
                    getString(Analytics.notEnoughWordsTitle),
                    getString(Analytics.cancel),
                    getString(Analytics.accept),
                    1040,
                    "",
                    -1,
                )
            }
        } else {
            openList(starredList)
        }
    }

    override fun onRemoveWordFromList(pos: Int, starredList: Tip) {
        removeFromList(starredList.rank)
        // The string resource holds MY_WORD and MY_LIST placeholders, replaced with the word's
        // display text and the list name cut by TextTruncator to 60.
        val str = getString(Analytics.removedFromTheList).replace("MY_WORD", getDisplayText(word))
            .replace("MY_LIST", TextTruncator.INSTANCE.truncate(starredList, 60))
        Toast.makeText(
            this,
            str,
            Toast.LENGTH_SHORT,
        ).show()
        // Rereads the lists from the presenter after the repository change.
        refreshData()
    }

    override fun onAddWordToList(pos: Int, starredList: Tip) {
        addWordToList(starredList.rank)
        val str = getString(Analytics.addedToTheList).replace("MY_WORD", getDisplayText(word))
            .replace("MY_LIST", TextTruncator.INSTANCE.truncate(starredList, 60))
        Toast.makeText(
            this,
            str,
            Toast.LENGTH_SHORT,
        ).show()
        refreshData()
    }

    override fun onListOptionsClick(pos: Int, starredList: Tip) {
        // Builds text such as the delete message, a blank line, the truncated name and "(count
        // label: 12)", with the count read from the repository at tap time.
        var str = getString(Analytics.deleteListMessage) + "\n\n" + TextTruncator.INSTANCE.truncate(starredList, 60) +
                " (" + getString(Analytics.wordCount) + ": " +
                LearningRepository.getInstance().getWordCount(this, starredList.rank) +
                ")"

        // The list rank is passed as the dialog argument so onDialogResult can delete that list
        // when request 1037 is confirmed.
        DialogHelper.showDialog(
            this,
            this,
            str,
            getString(Analytics.deleteListTitle),
            getString(Analytics.cancel),
            getString(Analytics.delete),
            1037,
            "",
            starredList.rank,
        )
    }

    /**
     * Handles this screen's own request ids, then always forwards to MainActivity; the qualifier
     * picks that implementation out of the supertypes.
     */
    override fun onDialogResult(requestId: Int, logMessage: String?, argument: Int) {
        if (requestId == 1037) {
            deleteList(argument)
            Toast.makeText(this, getString(Analytics.listDeleted), Toast.LENGTH_SHORT).show()
            refreshData()
        } else if (requestId == 1038) {
            deleteListById(argument)
            Toast.makeText(this, getString(Analytics.listRemoved), Toast.LENGTH_SHORT).show()
            refreshData()
        }
        super<MainActivity>.onDialogResult(requestId, logMessage, argument)
    }

    fun resetSearch() {
        binding.searchInput.setText("")
        binding.searchOverlay.visibility = View.VISIBLE
    }

    fun hideSearch() {
        binding.searchOverlay.visibility = View.GONE
    }

    override fun refreshData() {
        super.refreshData()

        (getFlashcardTimer() as StarredListPresenter).reload()
        showLists((getFlashcardTimer() as StarredListPresenter).lists)
    }

    override fun onCreateListClick() {
        resetSearch()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun showLists(array: ArrayList<Tip?>) {

        // This is the same ArrayList object, not a copy, so the null added below goes into the
        // list passed in.
        val mutableLists = array

        // Outside selection mode a null entry is appended after the lists, and the adapter
        // receives it with the rest.
        if (!selectionMode)
            mutableLists.add(null)

        // The adapter is built only on the first call, with word and selectionMode as they stood
        // then; later calls just notify it of changes.
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        } else {
            // One-column vertical layout, with listItemSpacing passed for both spacing arguments
            // of the decoration.
            layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            recyclerView?.layoutManager = layoutManager
            recyclerView?.addItemDecoration(
                GridSpacingDecoration(
                    0,
                    1,
                    resources.getDimensionPixelSize(DimenRes.listItemSpacing),
                    resources.getDimensionPixelSize(DimenRes.listItemSpacing),
                ),
            )
            recyclerView?.itemAnimator = DefaultItemAnimator()
            recyclerView?.setHasFixedSize(true)

            adapter = WordsInListAdapter(
                this,
                mutableLists,
                word,
                selectionMode,
            )
            recyclerView?.adapter = adapter
        }
        hideProgressView()
        showRecyclerView()
    }

    override fun readIntentExtras() {
        super.readIntentExtras()
        var extras = this.intent.extras
        if (extras != null) {
            if (extras.containsKey("word")) {
                // Setting word here, before the first refreshData, matters because the adapter
                // captures it when it is created.
                word = extras.getSerializable("word") as ChineseCharacter?
                setupTitle(getString(Analytics.addToListTitle) + " " + getDisplayText(word), ColorRes.titleColor)
            }
            if (extras.containsKey("STARRED_LIST_SELECTION")) {
                setupTitle(getString(Analytics.selectListTitle), ColorRes.titleColor)
                selectionMode = true
            }
        }
    }

    override fun onResumeNotify() {
        super.onResumeNotify()

        recyclerView = findViewById<View>(IdRes.starredRecycler) as RecyclerView

        setupTitle(getString(Analytics.starredListsTitle), ColorRes.titleColor)

        setupTutorialLayout()

        findOverlayViews()

        val mPF = FontHolder.instance
        applyFont(binding.titleText, mPF.productSansRegular)
        applyFont(binding.searchButton, mPF.productSansBold)
    }

    override fun onBackPressed() {
        // Back first closes an open search overlay and leaves the screen only when the overlay is
        // already hidden.
        if (binding.searchOverlay.visibility == View.VISIBLE) {
            hideSearch()
        } else {
            super.onBackPressed()
        }
    }

    fun openList(starredList: Tip) {
        // Opens the dictionary list screen with IS_STARRED set to true and the tapped list as an
        // extra.
        var intent = Intent(this, DictionaryListNonSingleTaskView::class.java)
        intent.putExtra("IS_STARRED", true)
        intent.putExtra("STARRED_LIST", starredList)
        startActivity(intent)
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        // Paid state is set first, and the presenter and binding before super.onCreate, so the
        // base setup can use them.
        setPaid(LearningRepository.getInstance().isPaid(this))

        presenter = StarredListPresenter(this)
        initPermissionsLog()

        binding = StarredListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        setScreenName(StarredListView::class.java.simpleName)

        // readIntentExtras must run before refreshData, since the first showLists builds the
        // adapter from word and selectionMode.
        readIntentExtras()
        refreshData()

        showTutorial(getFlashcardTimer().getSubtitle(), true)
    }

    fun createList(name: String) {
        // The new list is stored with the typed name and an empty second value, then the lists are
        // reloaded and the keyboard closed.
        LearningRepository.getInstance().addAchievement(this, name, "")
        refreshData()
        KeyboardHelper.hide(binding.searchInput)
    }

    override fun onRestart() {
        super.onRestart()
        refreshData()
    }

    fun addWordToList(listRank: Int) {
        LearningRepository.getInstance()
            .addCharacterToList(this, listRank, word!!)
    }

    fun removeFromList(listRank: Int) {
        LearningRepository.getInstance()
            .updateCharacterValues(this, listRank, word!!.getId())
    }

    fun deleteList(listRank: Int) {
        // Deleting clears the list's starred words and also calls setStoryRead with the same rank;
        // deleteListById does only the first step.
        LearningRepository.getInstance().deleteStarredWords(this, listRank)
        LearningRepository.getInstance().setStoryRead(this, listRank)
    }

    fun deleteListById(idIdRecord: Int) {
        LearningRepository.getInstance().deleteStarredWords(this, idIdRecord)
    }
}
