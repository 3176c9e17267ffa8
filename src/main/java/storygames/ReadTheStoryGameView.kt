/*
 * Runs in infinite mode inside GameActivity's round cycle. handleIntentExtras keeps the pushed
 * audio name. resetRound picks the current id, loads its GroupedWord, shows the hanzi with the
 * meaning hidden and plays the audio. The microphone button starts the recognizer, and
 * onActivityResult checks its first result against the part after ChineseTextNormalizer has
 * processed both. storyPart and the current id are the state that round setup, audio playback and
 * answer checking share.
 */
package storygames

import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import app.R
import app.ads.SoundPlayer
import app.binding.ControlPanelBinding
import app.database.LearningRepository
import app.game.GameActivity
import app.normalize.ChineseTextNormalizer
import hanzi.model.GroupedWord

/**
 * Read-the-story game: one part of a story is shown in hanzi and read aloud by the user; the
 * device's speech recognizer hears it, and the reading is right when it matches the part, compared
 * as the speaking game compares a sentence. Right and wrong readings are counted, a right one is
 * stored in the table "Read_The_Story" and shows the meaning. The audio plays on demand and the
 * next button moves on to another part. The push "game_read_the_story" names its part by the
 * part's audio ("CARACTERER_TO_OPEN").
 */
class ReadTheStoryGameView : GameActivity() {
    private lateinit var binding: ControlPanelBinding
    /**
     * Null until resetRound loads a part. Every use goes through ?., so before that the prompt,
     * texts and audio all receive null.
     */
    private var storyPart: GroupedWord? = null
    /**
     * Read once from the push and used only by the first resetRound.
     */
    private var partToOpen: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setScreenName(ReadTheStoryGameView::class.java.simpleName)
        binding = ControlPanelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        setupTitle(getString(R.string.readTheStory), R.drawable.ic_stories)
    }

    override fun handleIntentExtras() {
        super.handleIntentExtras()
        setPlayedTime("TIME_PLAYED_READ_THE_STORY")
        setInfiniteMode(true)
        partToOpen = intent.getStringExtra("CARACTERER_TO_OPEN")
    }

    override fun setupListeners() {
        super.setupListeners()
        binding.buttonOne.setOnClickListener { startSpeechRecognition() }
        binding.buttonTwo.setOnClickListener { playGameAudio(true) }
        binding.buttonThree.setOnClickListener { nextRound(false) }
        binding.buttonFour.setOnClickListener { goHomeOrFinish() }
        // control_panel is shared with listening stories: its four control buttons show only here, where they work
        for (button in arrayOf(binding.buttonOne, binding.buttonTwo, binding.buttonThree, binding.buttonFour)) button.visibility = View.VISIBLE
    }

    override fun resetRound(tableName: String?, tableSize: Int?) {
        super.resetRound(tableName, tableSize)
        updateProgress("Read_The_Story")
        // The part the push names opens first; the next parts are drawn among the story parts.
        val audio = partToOpen
        // Cleared before use, so the next round, started by nextRound, falls through to the intent
        // id or a random draw.
        partToOpen = null
        if (audio != null) {
            // The value getAudioCount returns for the audio name is used directly as the round's
            // id.
            setCurrentId(LearningRepository.getInstance().getAudioCount(this, audio))
        } else if (!applyIntentId(tableName, tableSize, getContentType())) {
            // No id came with the intent, so getRandomIdFromTable draws one from Read_The_Story
            // within getTotalCount().
            setCurrentId(getRandomIdFromTable("Read_The_Story", getTotalCount()))
        }
        storyPart = LearningRepository.getInstance().getLesson(this, getCurrentId())
        binding.titleText.text = storyPart?.chinese()
        binding.textBody.text = storyPart?.meaning
        // INVISIBLE keeps the meaning's space in the layout, so revealing it after a right reading
        // does not shift the title.
        binding.textBody.visibility = View.INVISIBLE
        // This override ignores forcePlay, so audio plays at every round start as well as on
        // button two.
        playGameAudio(false)
    }

    override fun playGameAudio(forcePlay: Boolean) {
        SoundPlayer.getInstance().play(this, storyPart?.text(), null)
    }

    private fun startSpeechRecognition() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, "zh_CN")
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh_CN")
        // The recognizer's prompt shows the hanzi the user has to read.
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, storyPart?.chinese())
        startActivityForResult(intent, REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled recognition count neither right nor wrong.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            val part = storyPart?.chinese()
            val normalizer = ChineseTextNormalizer(this)
            // Only the first result, the recognizer's most likely one, is checked.
            val heard = normalizer.normalize(part, data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.get(0), false)
            val repo = LearningRepository.getInstance()
            // The test is containment, so reading a piece of the part also counts. If the
            // normalized part is 我喜欢读书, hearing 喜欢读书 is right and 我不喜欢 is wrong. An empty heard
            // text is rejected first because every string contains it.
            if (!heard.isNullOrEmpty() && normalizer.normalize(part, part, false).contains(heard)) {
                repo.incrementCounter(this, "CONTADOR_ACIERTOS_READ_THE_STORY")
                // The id is stored only once, so the table keeps one row per part however often
                // that part is read right, while the counter grows each time.
                if (!repo.existsInTable(this, "Read_The_Story", getCurrentId())) {
                    repo.addToTable(this, "Read_The_Story", getCurrentId())
                }
                binding.textBody.visibility = View.VISIBLE
            } else {
                repo.incrementCounter(this, "CONTADOR_FALLOS_READ_THE_STORY")
            }
        }
    }

    companion object {
        /**
         * Tells the recognizer's result apart from other results that reach onActivityResult.
         */
        private const val REQUEST_CODE = 1024
    }
}
