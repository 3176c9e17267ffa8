/*
 * Base fragment for lists of ChineseCharacter items shown in a staggered grid, with an empty-state
 * panel, a word-count label and an optional row of three images. Subclasses call setupViews first,
 * since it fills itemLimit, recyclerView and progressBar, which setupRecyclerView then uses to
 * build the grid and a WordListAdapter over the words list. Adapter callbacks come back into the
 * click handlers, which either edit the current list in place or hand off to MainActivity for
 * navigation. After words changes, updateEmptyState and updateCountLabel keep the empty panel and
 * the count text in step with the list size.
 */
package app.drawing

import android.annotation.SuppressLint
import android.media.AudioManager
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.App
import app.ads.AnimationHelper2
import app.ads.TextToSpeechHelper
import app.ads.TextTruncator
import app.adapter.WordListAdapter
import app.database.LearningRepository
import app.hanzi.practice.MainActivity
import app.hanzi.practice.WordListFragment
import contract.WordViewContract
import com.airbnb.lottie.LottieAnimationView
import decoration.GridSpacingDecoration
import model.ChineseCharacter
import fonts.FontUtils
import res.R

open class BaseWordListFragment : WordListFragment(), WordViewContract {
    protected var progressBar: ProgressBar? = null
        private set
    private var emptyLayout: RelativeLayout? = null
    protected var emptyText: TextView? = null
        private set
    private var countText: TextView? = null

    protected var adapter2: WordListAdapter? = null
        private set
    protected var imageOne: ImageView? = null
        private set
    protected var imageTwo: ImageView? = null
        private set
    protected var imageThree: ImageView? = null
        private set
    /**
     * Handed to the adapter only when it is built, so reassigning it later does not reach an
     * existing adapter.
     */
    protected var searchKey: String? = null
    /**
     * Read once when setupRecyclerView builds the adapter, and again on every star click to choose
     * between removing the word and opening the lists.
     */
    protected var editMode: Boolean = false
    /**
     * Declared nullable but initialised to an empty list and never reassigned here; edit-mode star
     * removals delete from it by adapter position.
     */
    protected val words: ArrayList<ChineseCharacter>? = ArrayList<ChineseCharacter>()

    override fun showResults(chars: ArrayList<ChineseCharacter>?, searchKey: String?) {
    }

    override fun showLoading() {
    }

    /**
     * The text and font are set before the animation; when animation is null the looping default
     * asset plays instead, so the empty panel gets an animation either way.
     */
    protected open fun setupEmptyView(view: View?, emptyText: String, animation: String?) {
        emptyLayout = view?.findViewById<View>(R.id.listEmptyRelativeLayout) as RelativeLayout?
        this.emptyText = view?.findViewById<View>(R.id.listEmptyTextView) as TextView?
        this.emptyText?.text = emptyText
        FontUtils.applyTypeface(this.emptyText, App.FontHolder.instance.productSansRegular)

        var anyAnim: Unit? = null
        if(animation!=null){
            AnimationHelper2.INSTANCE.showLoopingAnimationFile(view?.findViewById<View>(R.id.emptyLottieAnimationView) as LottieAnimationView,
                animation)
            anyAnim = Unit
        }
        if(anyAnim == null){
            AnimationHelper2.INSTANCE.showLoopingAnimationFile(view?.findViewById<View>(R.id.emptyLottieAnimationView) as LottieAnimationView,
                "animations/PET_HELLO.json")
        }
    }

    protected open fun onExtraSetup() {
    }

    protected open fun setupViews() {
        // itemLimit is passed twice to the spacing decoration in setupRecyclerView, so this method
        // must run before that one.
        itemLimit = resources.getDimensionPixelSize(R.dimen.cardViewLimit)
        recyclerView = rootView?.findViewById(R.id.fragmentWordListRecyclerView)
        progressBar = rootView?.findViewById<View>(R.id.progressBar) as ProgressBar?
        activity?.volumeControlStream = AudioManager.STREAM_MUSIC
    }

    @SuppressLint("NotifyDataSetChanged")
    open fun refreshAdapter() {
        // Preferences are reloaded before the full notify so the rebound rows pick up the new
        // settings.
        adapter2?.reloadPreferences(requireContext())
        adapter2?.notifyDataSetChanged()
    }

    fun findImageViews() {
        val view = view

        val colorBox = view?.findViewById<View>(R.id.imagesLinearLayout) as LinearLayout
        colorBox.visibility = View.VISIBLE
        imageOne = view?.findViewById<View>(R.id.imageOne) as ImageView?
        imageTwo = view?.findViewById<View>(R.id.imageTwo) as ImageView?
        imageThree = view?.findViewById<View>(R.id.imageThree) as ImageView?
    }

    protected open fun setupRecyclerView() {
        val colCount = resources.getInteger(R.integer.staggeredGridLayoutColumnCount)

        // The column count comes from a resource, so it can differ between screen configurations.
        recyclerView?.setHasFixedSize(true)
        recyclerView?.addItemDecoration(GridSpacingDecoration(itemLimit, colCount, itemLimit, 0))
        recyclerView?.setLayoutManager(StaggeredGridLayoutManager(colCount, StaggeredGridLayoutManager.VERTICAL))

        // searchKey and editMode are read here, so they must be set before this call.
        adapter2 = WordListAdapter(this, null, words, searchKey, true, editMode)
        recyclerView?.setAdapter(adapter2)
    }

    override fun onAudioNotFound(text: String?) {
        // Null text is ignored; otherwise text-to-speech stands in for the missing recording.
        if(text!=null){
            TextToSpeechHelper.INSTANCE.speak(activity, text, true)
        }
    }

    override fun onStarClick(chineseCharacter: ChineseCharacter?, position: Int) {
        // In edit mode a tap on the star removes the word from the current list; otherwise the lists
        // open, to put the word in one
        if (editMode) {
            starredList?.let { tip ->
                LearningRepository.instance.updateCharacterValues(requireContext(), tip.rank, chineseCharacter!!.id)

                Toast.makeText(
                    requireContext(),
                    getString(R.string.removedFromTheList)
                        .replace("MY_WORD", (activity as MainActivity).getDisplayText(chineseCharacter))
                        .replace("MY_LIST", TextTruncator.INSTANCE.truncate(tip, 60)),
                    Toast.LENGTH_LONG
                ).show()

                words?.removeAt(position)
                // Notifying with the same position animates only that row out instead of rebinding
                // the whole grid.
                adapter2?.notifyItemRemoved(position)

                words?.let {
                    // Removing the last word swaps the grid for the empty panel; the count is
                    // refreshed either way, e.g. 3 words become 2.
                    if(it.size==0){
                        updateEmptyState()
                    }
                    updateCountLabel(it.size)
                }
            }
        } else {
            words?.let {
                // Skips positions past the end of words, where indexing would throw.
                if (it.size > position) {
                    openStarredList(it[position])
                }
            }
        }
    }

    override fun onWordClick(character: ChineseCharacter?, fontType: String?, fontSize: Int?, forExamplesOnly: Boolean) {
        openDictionaryWordView(character, fontType, fontSize, forExamplesOnly)
    }

    protected fun updateEmptyState(){
        // An empty list also hides the progress bar, so the empty panel replaces any loading
        // indicator.
        if(words?.size!! >0){
            emptyLayout?.setVisibility(View.GONE);
            recyclerView?.setVisibility(View.VISIBLE);
        } else {
            progressBar?.setVisibility(View.GONE)
            recyclerView?.setVisibility(View.GONE);
            emptyLayout?.setVisibility(View.VISIBLE);
        }
    }

    fun updateAppContext(){
        adapter2?.toggleLabels(activity?.applicationContext)
    }

    @SuppressLint("SetTextI18n")
    fun updateCountLabel(count: Int){
        // Only a count of exactly 1 uses R.string.word, giving "1 " followed by that string; every
        // other count, including 0, uses R.string.words.
        if(count==1){
            countText?.text = """$count ${getString(R.string.word)}"""
        } else {
            countText?.text = """$count ${getString(R.string.words)}"""
        }
    }

    fun setupCountLabel(){
        // Must run before updateCountLabel, which otherwise writes to a null view and shows
        // nothing.
        countText = view?.findViewById<TextView>(R.id.countTextView)
        applyFont(countText, App.FontHolder.instance.productSansRegular)
        countText?.visibility = View.VISIBLE
    }

    override fun onFavoriteIconClick(chineseCharacter: ChineseCharacter){
        (activity as MainActivity).openVocabulary(chineseCharacter)
    }

    override fun onTypeTitleClick(wordSearch: String?) {
        (activity as MainActivity).openCharacterInDictionary(wordSearch)
    }

    override fun onSpeakIconClick(word: ChineseCharacter) {
        (activity as MainActivity).openLessonList(word)
    }
}
