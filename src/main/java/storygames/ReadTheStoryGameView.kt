package storygames

import android.os.Bundle
import android.view.View
import app.ads.SoundPlayer
import app.binding.ControlPanelBinding
import app.database.LearningRepository
import app.game.GameActivity
import hanzi.model.GroupedWord

/**
 * Read-the-story game: one part of a story is shown in hanzi, its audio plays, and the meaning
 * is revealed on demand; the next button moves on to another part. Rounds count in the table
 * "Read_The_Story".
 */
class ReadTheStoryGameView : GameActivity() {
    private lateinit var binding: ControlPanelBinding
    private var storyPart: GroupedWord? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setScreenName(ReadTheStoryGameView::class.java.simpleName)
        binding = ControlPanelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
    }

    override fun handleIntentExtras() {
        super.handleIntentExtras()
        setPlayedTime("TIME_PLAYED_READ_THE_STORY")
        setInfiniteMode(true)
    }

    override fun setupListeners() {
        super.setupListeners()
        binding.buttonOne.setOnClickListener { binding.textBody.visibility = View.VISIBLE }
        binding.buttonTwo.setOnClickListener { playGameAudio(true) }
        binding.buttonThree.setOnClickListener { nextRound(false) }
        binding.buttonFour.setOnClickListener { goHomeOrFinish() }
    }

    override fun resetRound(tableName: String?, tableSize: Int?) {
        super.resetRound(tableName, tableSize)
        updateProgress("Read_The_Story")
        if (!applyIntentId(tableName, tableSize, getContentType())) {
            // The parts are drawn among the story parts, as the other story games do.
            setCurrentId(getRandomIdFromTable("Read_The_Story", getTotalCount()))
        }
        storyPart = LearningRepository.getInstance().getLesson(this, getCurrentId())
        binding.titleText.text = storyPart?.chinese()
        binding.textBody.text = storyPart?.meaning
        binding.textBody.visibility = View.INVISIBLE
        playGameAudio(false)
    }

    override fun playGameAudio(forcePlay: Boolean) {
        SoundPlayer.getInstance().play(this, storyPart?.text(), null)
    }
}
