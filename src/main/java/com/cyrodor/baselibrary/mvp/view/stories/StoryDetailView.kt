/*
 * Shows a story as a wrapping list of word cells and can read it aloud one item at a time,
 * highlighting the current item and showing its pinyin in the title bar. onCreate wires a
 * StoryDetailPresenter and starts it 500 ms later, and loadStoryContent later reads the story from
 * that presenter to build or refresh the WordListAdapter2. The toolbar icons flip settings stored
 * in LearningRepository, mirror each setting as an icon or alpha change, and mostly ask the
 * adapter to refresh. Playback state lives in isPlaying, isPaused and currentIndex: startPlayback
 * calls itself again from the PlaybackListener until the last item, and stopPlayback resets all
 * three, including when the activity stops.
 */
package com.cyrodor.baselibrary.mvp.view.stories

import app.adapter.WordListAdapter2
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.presenter.stories.StoryDetailPresenter
import com.google.android.flexbox.FlexboxLayoutManager
import app.database.LearningRepository
import app.binding.RecyclerListBinding
import java.util.Locale
import listeners.PlaybackListener
import listeners.SimplifiedListener
import app.hanzi.practice.MainActivity
import app.ads.AnimationHelper
import app.ads.ChecklistTemplates as ReportHelper
import app.ads.SoundPlayer
import app.ads.StoryResources

class StoryDetailView : MainActivity(), SimplifiedListener {

    private var adapter: WordListAdapter2? = null
    private lateinit var binding: RecyclerListBinding

    /**
     * True from startPlayback until stopPlayback; isPaused only matters while this is true.
     */
    private var isPlaying = false
    private var isPaused = false
    /**
     * Index into the story items of the clip now playing; it goes back to 0 on stop, so the next
     * start begins at the first item.
     */
    private var currentIndex = 0
    /**
     * Cached copies of repository flags, filled in initColors; the hanzi and audio flags are read
     * again from the repository after each toggle.
     */
    private var hanziColorOn = false
    private var audioOn = false
    private var noteOn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        setPaid(LearningRepository.getInstance().isPaid(this))
        presenter = StoryDetailPresenter(this)

        initPermissionsLog()

        // The layout is set before super.onCreate, so the binding's views already exist when the
        // base activity's setup runs.
        binding = RecyclerListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        super.onCreate(savedInstanceState)

        setScreenName(StoryDetailView::class.java.simpleName)

        showTutorial(presenter.getSubtitle())

        // Posted on the main looper, so start() runs on the UI thread half a second after
        // onCreate.
        Handler(Looper.getMainLooper()).postDelayed({
            (presenter as StoryDetailPresenter).start()
        }, 500)
    }

    /**
     * Runs the view lookups and then syncs every toolbar icon with the stored settings, so changes
     * made elsewhere show up here.
     */
    override fun onResumeNotify() {
        super.onResumeNotify()
        progressBar = findViewById(R.id.progressBar)
        setupViews()
        findOverlayViews()
        recyclerView = findViewById(R.id.recyclerView)

        binding.imageStart?.setColorFilter(primaryColor)
        binding.iconTwo?.setColorFilter(primaryColor)
        binding.imageCenter?.setColorFilter(primaryColor)
        binding.iconOne?.setColorFilter(primaryColor)
        binding.imageEnd?.setColorFilter(primaryColor)
        binding.iconThree?.setColorFilter(primaryColor)

        // The title is shown only when the note setting is on; 0.65 alpha marks it idle, and
        // playback raises it to 1.
        binding.titleText.visibility = if(LearningRepository.getInstance().isNoted(this)) View.VISIBLE else View.GONE
        binding.titleText.text = getString(R.string.stories_playerTitle)
        binding.titleText.alpha = .65f

        updatePlayIcon()
        updateFavoriteIcon()
        updateHanziAlpha()
        updateShareAlpha()
        updateNoteAlpha()
    }

    override fun onStop() {
        super.onStop()
        // Stopping resets currentIndex, so coming back to the screen replays from the first item
        // rather than resuming.
        stopPlayback()
    }

    override fun initColors() {
        super.initColors()
        hanziColorOn = LearningRepository.getInstance().isHanziColorOn(this)
        audioOn = LearningRepository.getInstance().isAudioOn(this)
        noteOn = LearningRepository.getInstance().isNoted(this)
    }

    override fun bindClickListeners() {
        super.bindClickListeners()

        binding.imageCenter.setOnClickListener {
            // Each toolbar handler returns early when isClickAllowed() is false, before any
            // setting is touched.
            if (!isClickAllowed()) return@setOnClickListener
            AnimationHelper.getInstance().setColorFilterDelayed(
                binding.imageCenter,
                defaultColor,
                primaryColor
            )
            LearningRepository.getInstance().toggleHanziColor(this)
            // Read back from the repository after the toggle instead of flipping the local flag,
            // so the cached value matches what is stored.
            hanziColorOn = LearningRepository.getInstance().isHanziColorOn(this)
            val message = if (hanziColorOn) {
                getString(R.string.hanziColorOn)
            } else {
                getString(R.string.hanziColorOff)
            }
            Toast.makeText(
                this,
                message.substring(0, 1).uppercase(Locale.getDefault()) + message.substring(1),
                Toast.LENGTH_SHORT
            ).show()
            updateHanziAlpha()
            adapter?.refreshSettings(this)
        }

        binding.imageStart.setOnClickListener {
            if (!isClickAllowed()) return@setOnClickListener
            AnimationHelper.getInstance().setColorFilterDelayed(
                binding.imageStart,
                defaultColor,
                primaryColor
            )
            LearningRepository.getInstance().toggleAudio(this)
            audioOn = LearningRepository.getInstance().isAudioOn(this)
            Toast.makeText(
                this,
                getString(
                    if (audioOn) R.string.flashcards_autoPlayOn else R.string.flashcards_autoPlayOff
                ), Toast.LENGTH_SHORT
            ).show()
            updatePlayIcon()
            adapter?.refreshSettings(this)
        }

        binding.iconTwo.setOnClickListener {
            if (!isClickAllowed()) return@setOnClickListener
            AnimationHelper.getInstance().setColorFilterDelayed(
                binding.iconTwo,
                defaultColor,
                primaryColor
            )
            LearningRepository.getInstance().toggleShared(this)
            Toast.makeText(
                this, getString(
                    if (LearningRepository.getInstance().isShared(this))
                        R.string.flashcards_sharedActive
                    else R.string.flashcards_sharedOff
                ), Toast.LENGTH_SHORT
            ).show()
            updateShareAlpha()
            adapter?.refreshSettings(this)
        }

        binding.iconOne.setOnClickListener {
            if (!isClickAllowed()) return@setOnClickListener
            AnimationHelper.getInstance().setColorFilterDelayed(
                binding.iconOne,
                defaultColor,
                primaryColor
            )
            LearningRepository.getInstance().toggleFavorite(this)
            val message = if (LearningRepository.getInstance().isFavorite(this)) {
                // also swaps the heart icon while still yielding the string id used for the toast.
                R.string.details_favoriteActive.also {
                    binding.iconOne?.setImageResource(R.drawable.ic_heart_on)
                }
            } else {
                R.string.details_favoriteOff.also {
                    binding.iconOne?.setImageResource(R.drawable.ic_heart_off)
                }
            }
            Toast.makeText(this, getString(message), Toast.LENGTH_SHORT).show()
            updateFavoriteIcon()
            adapter?.refreshSettings(this)
        }

        binding.imageEnd.setOnClickListener {
            if (!isClickAllowed()) return@setOnClickListener
            AnimationHelper.getInstance().setColorFilterDelayed(
                binding.imageEnd,
                defaultColor,
                primaryColor
            )
            LearningRepository.getInstance().toggleNote(this)
            // Unlike the other toggles this one does not refresh the adapter; it only shows or
            // hides the title, at full alpha if a clip is playing.
            if (LearningRepository.getInstance().isNoted(this)) {
                binding.titleText.visibility = View.VISIBLE
                binding.titleText.alpha = if (isPlaying) 1f else .65f
            } else {
                binding.titleText.visibility = View.GONE
            }
            updateNoteAlpha()
        }

        binding.iconThree.setOnClickListener {
            if (!isClickAllowed()) return@setOnClickListener
            AnimationHelper.getInstance().setColorFilterDelayed(
                binding.iconThree,
                defaultColor,
                primaryColor
            )
            // Three-way switch: not playing starts from currentIndex, playing and paused resumes,
            // playing and running pauses.
            if (!isPlaying) {
                startPlayback()
            } else if (isPaused) {
                resumePlayback()
            } else {
                pausePlayback()
            }
        }
    }

    override fun onCharacterSelected(position: Int, simplified: String) {
        openCharacterInDictionary(simplified)
    }

    /**
     * A tap is handled exactly like a selection and opens the character in the dictionary.
     */
    override fun onCharacterTapped(position: Int, simplified: String) {
        onCharacterSelected(position, simplified)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun loadStoryContent() {
        // Needs a non-null story with a title and at least one item: get(0) and the !! on the
        // title throw otherwise.
        val story = (presenter as StoryDetailPresenter).getStory()
        setupTitle(story?.items?.get(0)?.chinese(), null)
        setupToolbarImage(
            StoryResources.getInstance().getStoryResId(resources, packageName, story?.title!!),
            headerText
        )
        (presenter as StoryDetailPresenter).onStoryLoaded(story.title!!)

        // Reuse the existing adapter, otherwise set up the list for the first time
        adapter?.notifyDataSetChanged() ?: run {
            // Flexbox wraps the word cells into lines like running text instead of one cell per
            // row.
            val manager = FlexboxLayoutManager(this)
            recyclerView?.layoutManager = manager
            adapter = WordListAdapter2(this, story, false)
            recyclerView?.adapter = adapter
        }
        hideProgressView()
        hideLayoutLoading()
        showRecyclerView()
        // Wires the report icon with the screen name and the current error selection.
        bindErrorView(
            findViewById(R.id.reportButton),
            getString(R.string.stories),
            ReportHelper.INSTANCE.getErrorSelection(this)
        )
    }

    @SuppressLint("SetTextI18n")
    fun startPlayback() {
        isPlaying = true
        isPaused = false
        // The pause icon signals that the next tap on this button will pause.
        binding.iconThree.setImageResource(R.drawable.ic_pause)

        adapter?.let {
            // Highlights the item about to play; the text() of the item is also what is sent to
            // SoundPlayer, so highlight and audio stay in step.
            it.setSelectedPart((presenter as StoryDetailPresenter).getStory()?.items?.get(currentIndex)?.text()!!)
        }
        // Shows the item's pinyin with a period appended, for example "ni hao" appears as "ni
        // hao.".
        binding.titleText.text = "${(presenter as StoryDetailPresenter).getStory()?.items?.get(currentIndex)?.pinyinText}."
        binding.titleText.alpha = 1f

        SoundPlayer.getInstance().play(
            this,
            (presenter as StoryDetailPresenter).getStory()?.items?.get(currentIndex)?.text(),
            object : PlaybackListener {
                // Move on to the next word once the current clip has finished
                override fun onComplete() {
                    // With three items, clips 0, 1 and 2 play; after clip 2 completes currentIndex
                    // is 3, which fails the size check, so stopPlayback resets it to 0.
                    currentIndex++
                    if (currentIndex < (presenter as StoryDetailPresenter).getStory()?.items?.size!!) {
                        startPlayback()
                    } else {
                        stopPlayback()
                    }
                }
            })
    }

    fun pausePlayback() {
        // isPlaying stays true, so the next tap on the play button resumes instead of restarting.
        isPaused = true
        SoundPlayer.getInstance().pause()
        binding.iconThree.setImageResource(R.drawable.ic_play)
    }

    fun resumePlayback() {
        isPaused = false
        SoundPlayer.getInstance().resume()
        binding.iconThree.setImageResource(R.drawable.ic_pause)
    }

    /**
     * Also called from onStop when nothing is playing; it resets the title, flags, index,
     * highlight and icon unconditionally.
     */
    fun stopPlayback() {
        binding.titleText.text = getString(R.string.stories_playerTitle)
        binding.titleText.alpha = .65f
        isPlaying = false
        isPaused = false
        currentIndex = 0
        SoundPlayer.getInstance().stop()
        adapter?.clearSelectedPart()
        binding.iconThree.setImageResource(R.drawable.ic_play)
    }

    fun bindErrorView(view: View?, screenName: String, errorSelection: String) {
        view?.let {
            // The view is cast directly, so a non-ImageView here throws a ClassCastException.
            val imageView = it as ImageView
            imageView.setImageResource(R.drawable.ic_report_problem)
            imageView.visibility = View.VISIBLE
            it.setOnClickListener {
                // The story is fetched at click time; when it is null the tap does nothing. The
                // report text joins the title and first item, for example "Fox - 狐狸".
                val story = (presenter as StoryDetailPresenter).getStory()
                if (story != null) {
                    onReportError(
                        screenName, errorSelection,
                        "${story.title} - ${story.items[0]?.chinese()}",
                        story.title.toString(), null
                    )
                }
            }
        }
    }

    private fun updatePlayIcon() {
        // The volume icon reflects the autoplay setting cached in audioOn.
        binding.imageStart?.setImageResource(
            if (audioOn) R.drawable.ic_volume else R.drawable.ic_volume_off
        )
    }

    private fun updateHanziAlpha() {
        // Settings icons use full alpha when on and 0.25 when off; the share and note icons follow
        // the same convention.
        binding.imageCenter.alpha = if (hanziColorOn) 1.0f else 0.25f
    }

    private fun updateFavoriteIcon() {
        // Read fresh from the repository rather than cached, unlike the hanzi and audio flags.
        val isFavorite = LearningRepository.getInstance().isFavorite(this)
        binding.iconOne?.setImageResource(if (isFavorite) R.drawable.ic_heart_on else R.drawable.ic_heart_off)
    }

    private fun updateShareAlpha() {
        binding.iconTwo.alpha = if (LearningRepository.getInstance().isShared(this)) 1.0f else 0.25f
    }

    private fun updateNoteAlpha() {
        binding.imageEnd.alpha = if (LearningRepository.getInstance().isNoted(this)) 1.0f else 0.25f
    }
}
