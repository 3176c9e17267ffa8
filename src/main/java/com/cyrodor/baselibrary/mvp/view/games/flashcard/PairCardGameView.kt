/*
 * Runs a matching board of six text cards and six image cards. Each image has a hanzi label, and
 * the player pairs a card's text with the image of the same character. resetRound collects six
 * character ids through chooseNextId or applyIntentId and loads the characters; shufflePositions
 * then deals them into random slots through fillCards and onGameStarted. Each touch stores the
 * compared text in selection1, then selection2, and records the touched views; checkSelectedPair
 * then calls onCharacterSelected or onCharacterFailed. A match locks the pair and is scored on a
 * worker thread, a miss is undone after one second, and the sixth match ends the round, while
 * onSaveInstanceState and restoreState carry this state across recreation using matching keys.
 */
package com.cyrodor.baselibrary.mvp.view.games.flashcard

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import app.App
import app.ads.AnalyticsLogger
import app.ads.AnimationHelper
import app.ads.CharacterModes
import app.ads.ChecklistTemplates
import app.ads.SoundManager
import app.ads.TrophyManager
import tutorial2.PairCardTutorial as ActivityCallback
import app.database.LearningRepository
import fonts.FontUtils
import app.game.BaseGameView
import model.ChineseCharacter
import app.res.ColorRes
import app.res.DimenRes
import app.res.IdRes
import app.res.LayoutRes
import app.res.StringRes
import com.github.lzyzsd.circleprogress.DonutProgress
import java.util.Random

/**
 * Juego de emparejar tarjetas: seis caracteres con sus imágenes.
 */
open class PairCardGameView : BaseGameView() {

    /**
     * Tarjetas de texto, textos hanzi asociados a las imágenes e imágenes del tablero.
     */
    private var cardTextViews: Array<TextView>? = null
    /**
     * Entry i is the label laid under cardImageViews[i], so its text is what an image touch
     * contributes to the comparison; onImageCardTouch maps img1..img6 to indices 0..5.
     */
    private var hanziTextViews: Array<TextView>? = null
    /**
     * Indexed like hanziTextViews; fillCards puts character i into slot imageViewPositions[i] of
     * both arrays, so an image and its label always describe the same character.
     */
    private var cardImageViews: Array<ImageView>? = null

    /**
     * Elementos de la interfaz a procesar lógicamente para determinar si el usuario ha pulsado las
     * correctas.
     */
    private var selectedImageView: ImageView? = null
    /**
     * Holds the image touched before selectedImageView, so a failed pair of two images can have
     * both restored to full alpha by restoreCards.
     */
    private var secondSelectedImageView: ImageView? = null

    /**
     * Los caracteres que se están probando y los TextView seleccionados por el usuario.
     */
    private var characters: ArrayList<ChineseCharacter>? = null
    /**
     * Views whose text went into selection1/selection2, in touch order; for an image touch the
     * stored view is its hanzi label, not the image itself.
     */
    private var selectedTextViews: ArrayList<TextView>? = null

    /**
     * Six ids in the same order as characters; resetRound loads characters from this list one by
     * one.
     */
    private var characterIds: ArrayList<Int>? = null

    /**
     * Position of the cards in the screen
     */
    private var textViewPositions: ArrayList<Int>? = null
    /**
     * Like textViewPositions, a permutation of 0..5 giving the board slot of each character, drawn
     * independently so text and image slots do not line up.
     */
    private var imageViewPositions: ArrayList<Int>? = null

    /**
     * Seleccciones, deben estar vacias y solo tomar un valor para coincidir, se vacian con clearSelection()
     * una vez procesado el par de caracteres.
     */
    private var selection1: String = ""
    /**
     * checkSelectedPair only compares once both selections are non-empty, which is why
     * clearSelection resets them to the empty string rather than to a marker value.
     */
    private var selection2: String = ""

    /**
     * Guarda el numero de parejas completadas en esta partida, al llegar a 6 termina la ronda.
     */
    private var pairsCompleted: Int = 0

    /**
     * Tamaño base del texto de las tarjetas.
     */
    private var characterSize: Float = 0f

    /**
     * Listener de click para la tarjeta de texto.
     */
    private fun onTextCardTouch(textView: TextView, view: View, event: MotionEvent): Boolean {
        // Acts only on the first finger down, while the base class accepts input and the card is
        // not in the clicked-button set; matched cards are added to that set in
        // onCharacterSelected, so they ignore touches.
        if (event.actionMasked == MotionEvent.ACTION_DOWN && isInputEnabled() && !isButtonClicked(view.id, false)) {

            (view as TextView)
            // A second touch on a card already in the selection cancels it: both selections, the
            // list and the image reference are cleared, and the card gets its default colours
            // back.
            if (selectedTextViews!!.contains(textView)) {
                clearSelection()
                selectedImageView = null
                selectedTextViews?.clear()
                applyButtonColor(view, getDefaultButtonColor())
                view.setTextColor(getDefaultTextColor())
            } else {
                // Highlight colour is set before applyButtonColor so the selected look applies to
                // this card.
                setHighlightColor(getDefaultButtonColor())
                applyButtonColor(view, getDefaultTextColor())
                view.setTextColor(getSelectedTextColor())

                /*
                 * Las selecciones se guardan en 1 y 2 para compararlas después como texto.
                 */
                if (selection1.isEmpty()) {
                    // The first touched card fills selection1 and the next fills selection2; after
                    // the pair is checked, clearSelection empties both so the next touch starts at
                    // selection1 again.
                    selection1 = view.getText().toString();
                } else {
                    selection2 = view.getText().toString();
                }

                // Caps the list so a stale selection cannot grow past a pair plus one before new
                // views are added.
                if (selectedTextViews!!.size > 2) {
                    selectedTextViews?.clear()
                }
                selectedTextViews?.add(view)
                // Runs after every touch but does nothing until both selections hold text.
                checkSelectedPair()
            }
        }
        // Returning false leaves the event unconsumed, so the view's normal click handling still
        // runs.
        return false
    }

    /**
     * Listener de click para la tarjeta de imagen.
     */
    private fun onImageCardTouch(imageView: ImageView, view: View, event: MotionEvent): Boolean {
        // Same gate as text cards: first finger down, input enabled, and the image not already
        // locked by a match.
        if (event.actionMasked == MotionEvent.ACTION_DOWN && isInputEnabled() && !isButtonClicked(view.id, false)) {

            // Shifts the previous image into the second slot before recording this one, so the
            // last two image touches are both known if the pair fails.
            if (selectedImageView != null) {
                secondSelectedImageView = selectedImageView
            }
            selectedImageView = imageView

            /*
             * Cada imagen se asocia al TextView hanzi de su misma posición en el layout.
             */
            var hanziTextView: TextView
            // The image view itself has no text; its identity in the comparison is the text of the
            // label at the same index, with any id other than img1..img5 falling to index 5.
            when (view.getId()) {
                IdRes.img1 -> hanziTextView = hanziTextViews!![0]
                IdRes.img2 -> hanziTextView = hanziTextViews!![1]
                IdRes.img3 -> hanziTextView = hanziTextViews!![2]
                IdRes.img4 -> hanziTextView = hanziTextViews!![3]
                IdRes.img5 -> hanziTextView = hanziTextViews!![4]
                else -> hanziTextView = hanziTextViews!![5]
            }

            // Touching an image whose label is already selected cancels the selection and restores
            // the image to full opacity.
            if (selectedTextViews!!.contains(hanziTextView)) {
                clearSelection()
                selectedTextViews?.clear()
                imageView.setAlpha(1f)
                selectedImageView = null
            } else {
                // Dims the chosen image to mark it as selected; restoreCards and
                // hideWrongSelectionDelayed bring it back to 1.
                imageView.setAlpha(0.35f)
                val hanzi = hanziTextView.getText().toString()

                /*
                 * Las selecciones se guardan en 1 y 2 para compararlas después como texto.
                 */
                if (selection1.isEmpty()) {
                    selection1 = hanzi
                } else {
                    selection2 = hanzi
                }
                // Same cap and append as for text cards, but the label view is stored so saved
                // state and colour changes can address it like a text card.
                if (selectedTextViews!!.size > 2) {
                    selectedTextViews?.clear()
                }
                selectedTextViews?.add(hanziTextView)
                checkSelectedPair()
            }
        }
        return false
    }

    /**
     * Decides a pair once both selections hold text. A match needs equal texts, ignoring case, and
     * a character in the round whose traditional form (reversed game) or simplified form (normal
     * game) equals them; for example, selection1 and selection2 both "水" in a normal game match a
     * character whose simplified form is "水". Any other case, including different texts, reaches
     * onCharacterFailed.
     */
    private fun checkSelectedPair() {
        if (selection1.length > 0 && selection2.length > 0) {
            if (selection1.equals(selection2, ignoreCase = true)) {
                for (i in characters!!.indices) {
                    if (isReversedGame() && selection1.equals(
                            characters!![i].getTraditional(), ignoreCase = true
                        )
                    ) {
                        onCharacterSelected(
                            null, characters!![i]
                        )
                        // Returns at the first matching character so the failure call below is
                        // skipped.
                        return
                    }
                    if (!isReversedGame() && selection1.equals(
                            characters!![i].getSimplified(), ignoreCase = true
                        )
                    ) {
                        onCharacterSelected(
                            null, characters!![i]
                        )
                        return
                    }
                }
            }
            // Reached when the texts differ or when no character's form in the current mode equals
            // the shared text.
            onCharacterFailed(null)
        }
    }

    /**
     * Empties both comparison slots; called after every decided pair and on round reset, but it
     * does not touch the view list or image references.
     */
    private fun clearSelection() {
        selection1 = ""
        selection2 = ""
    }

    /**
     * Puts the failed pair's views back to their selectable look and restores both remembered
     * images to full opacity, then clears those references. It reads the images through the game
     * argument, so hideWrongSelectionDelayed swaps the failed images into these fields just before
     * calling it.
     */
    private fun restoreCards(tempArray: ArrayList<TextView>, game: PairCardGameView) {
        for (i in tempArray.indices) {
            game.setHighlightColor(game.getWrongColor())
            game.applyButtonColor(tempArray[i], game.getDefaultButtonColor())
            tempArray[i].setTextColor(game.getDefaultTextColor())
            tempArray[i].setClickable(true)
        }
        if (game.selectedImageView != null) {
            game.selectedImageView!!.setAlpha(1f)
        }
        if (game.secondSelectedImageView != null) {
            game.secondSelectedImageView!!.setAlpha(1f)
        }
        game.selectedImageView = null
        game.secondSelectedImageView = null
    }

    /**
     * Builds two random permutations of 0..5 by drawing values in 0..5 and keeping only ones not
     * yet in the list, for example draws 3, 3, 0, 5, 1, 0, 4, 2 give [3, 0, 5, 1, 4, 2]. The loop
     * ends once six distinct values are held, then fillCards places the characters.
     */
    private fun shufflePositions() {
        val random = Random()
        var exists: Boolean
        textViewPositions = ArrayList()

        /* Aleatoriza la posición de las cartas */
        while (textViewPositions!!.size < 6) {
            val nextInt = random.nextInt(6)
            exists = false
            for (i in textViewPositions!!.indices) {
                if (nextInt == textViewPositions!!.get(i)) {
                    exists = true
                }
            }
            if (!exists) {
                textViewPositions?.add(nextInt)
            }
        }
        imageViewPositions = ArrayList()
        while (imageViewPositions!!.size < 6) {
            val nextInt = random.nextInt(6)
            exists = false
            for (i in imageViewPositions!!.indices) {
                if (nextInt == imageViewPositions!!.get(i)) {
                    exists = true
                }
            }
            if (!exists) {
                imageViewPositions?.add(nextInt)
            }
        }
        // Needs characters to hold at least six entries, since fillCards and onGameStarted read
        // indices 0..5.
        fillCards()
    }

    /**
     * onGameStarted runs first and writes the text cards from textViewPositions; the loop then
     * puts character i's image and display text into image slot imageViewPositions[i].
     */
    private fun fillCards() {
        onGameStarted()
        for (i in 0..5) {
            val cardType = CharacterModes.getInstance().makeCardItem(
                this, resources, characters!!.get(i), true
            )
            // makeCardItem builds the card data for one character and loadFlashcardImage shows its
            // picture in the permuted image slot.
            loadFlashcardImage(cardImageViews!![imageViewPositions!![i]], cardType)
            hanziTextViews!![imageViewPositions!![i]].setText(
                getDisplayText(cardType.character)
            )
        }
    }

    /**
     * Returns every card to the start-of-round look: default colours, full opacity, clickable, and
     * no image tint left from a previous match.
     */
    private fun resetCardViews() {
        for (view in cardTextViews!!) {
            view.setBackgroundColor(getDefaultButtonColor())
            view.setTextColor(getDefaultTextColor())
            view.setClickable(true)
            view.setAlpha(1f)
        }
        for (imageView in cardImageViews!!) {
            // Clears the MULTIPLY tint that onCharacterSelected puts on matched images.
            ImageViewCompat.setImageTintList(imageView, null)
            imageView.setClickable(true)
            imageView.setAlpha(1f)
        }
    }

    /**
     * Binds the views in fixed order so index i of cardTextViews, cardImageViews and
     * hanziTextViews matches the p(i+1), img(i+1) and img(i+1)Hanzi ids used by the touch handlers
     * and by the saved-state keys.
     */
    override fun bindViews() {
        /* ########### INICIALIZAR COMPONENTES GRÁFICOS PROPIOS DE ESTE CLASE ########### */
        cardTextViews = arrayOf<TextView>(
            findViewById(IdRes.p1), findViewById(IdRes.p2), findViewById(
                IdRes.p3
            ), findViewById(IdRes.p4), findViewById(IdRes.p5), findViewById(
                IdRes.p6
            )
        )
        cardImageViews = arrayOf<ImageView>(
            findViewById(IdRes.img1), findViewById(IdRes.img2), findViewById(
                IdRes.img3
            ), findViewById(IdRes.img4), findViewById(IdRes.img5), findViewById(
                IdRes.img6
            )
        )
        hanziTextViews = arrayOf<TextView>(
            findViewById(IdRes.img1Hanzi), findViewById(IdRes.img2Hanzi), findViewById(
                IdRes.img3Hanzi
            ), findViewById(IdRes.img4Hanzi), findViewById(IdRes.img5Hanzi), findViewById(
                IdRes.img6Hanzi
            )
        )

        /* ########### INICIALIZAR COMPONENTES GRÁFICOS INTERNOS COMUNES ########### */
        layoutPanel = findViewById<LinearLayout>(IdRes.layout_panel)
        soundButton = findViewById<ImageView>(IdRes.sound_button)
        pointsText = findViewById<TextView>(IdRes.points_text)
        pinyinHelpImage = findViewById<ImageView>(IdRes.pinyin_help_image)
        hintImage = findViewById<ImageView>(IdRes.hint_image)
        starImage = findViewById<ImageView>(IdRes.star_image)
        playAudioImage = findViewById<ImageView>(IdRes.play_audio_image)
        nextText = findViewById<TextView>(IdRes.next_text)
        progressDonut = findViewById<DonutProgress>(IdRes.progress_donut)
        traditionalImage = findViewById<ImageView>(IdRes.traditional_image)

        /* ########### APLICAR TYPEFACE ########### */
        val fonts = App.FontHolder.instance
        FontUtils.applyTypeface(
            cardTextViews, fonts.getProductSansRegular()
        )
        FontUtils.applyTypeface(
            arrayOf(pointsText, nextText), fonts.getProductSansRegular()
        )
        FontUtils.applyTypeface(nextText, fonts.getProductSansBold())
        // Base pixel size that onGameStarted scales by text length; it is also saved and restored
        // with the state.
        characterSize = resources.getDimensionPixelSize(DimenRes.character_size).toFloat()

        /* ########### INICIALIZAR COMPONENTES GRÁFICOS COMUNES ########### */
        super.bindViews()
        val appTitle: Int = StringRes.pair_card_game
        setupTitle(getString(appTitle), ColorRes.pair_card_title)
        // Cargar el toolbar
        setupToolbar()

        // Cargar el footer de la actividad
        setupFooter()

        // Cargar la informacion para enviar el reporte
        setupErrorReport(
            logoImage, getString(appTitle), ChecklistTemplates.INSTANCE.getChecklist2(this)
        )
    }

    /**
     * Writes character i's display text onto text card textViewPositions[i] and sizes it by
     * length: more than two chars ×1.5, two ×2, one ×2.5, empty ×1. For example, with
     * characterSize 20 px, "你好" gets 40 px and "水" 50 px.
     */
    override fun onGameStarted() {
        super.onGameStarted()
        for (i in 0..5) {
            val text = getDisplayText(characters!![i])
            cardTextViews!![textViewPositions!![i]].setText(text)

            // Ajusta el tamaño del texto según su longitud
            val textSize = if (text.length > 2) {
                (characterSize * 1.5).toInt()
            } else if (text.length == 2) {
                (characterSize * 2).toInt()
            } else if (text.length == 1) {
                (characterSize * 2.5).toInt()
            } else {
                characterSize.toInt()
            }
            cardTextViews!![textViewPositions!![i]].setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        }
        for (textView in hanziTextViews!!) {
            // Converts each image label in place: the reversed game swaps a matching simplified
            // text for the traditional form, and the normal game swaps traditional for simplified.
            val displayText = textView.text.toString()

            // Muestra la forma tradicional o simplificada según el modo de juego
            if (isReversedGame()) {
                for (hanzi in characters!!) {
                    if (hanzi.getSimplified().equals(displayText, ignoreCase = true)) {
                        textView.setText(hanzi.getTraditional())
                    }
                }
            } else {
                for (hanzi in characters!!) {
                    if (hanzi.getTraditional().equals(displayText, ignoreCase = true)) {
                        textView.setText(hanzi.getSimplified())
                    }
                }
            }
        }

        // Refresca las informaciones de carácter a mostrar
        if (selection1.length > 0) {
            // Once the card texts may have changed, a pending first selection is re-read from the
            // last selected view so the later comparison uses the text now on screen.
            selection1 = selectedTextViews!!.get(selectedTextViews!!.size - 1).getText().toString()
        }
    }

    /**
     * Restore game state after change from landscape to portrait or in some rare cases when the
     * android OS kills our activity.
     *
     * @param savedInstanceState Bundle from SavedInstanceState, mandatorily not null
     */
    override fun restoreState(savedInstanceState: Bundle) {
        // Reads back the values onSaveInstanceState wrote under the same keys; it needs the views
        // from bindViews, because saved image indices and selection indices are resolved against
        // those arrays.
        super.restoreState(savedInstanceState)

        // Load characters and other list
        characters = savedInstanceState.getSerializable("arrayCaracteres") as ArrayList<ChineseCharacter>?
        characterIds = savedInstanceState.getSerializable("arrayCaracteresIds") as ArrayList<Int>?
        textViewPositions =
            savedInstanceState.getSerializable("posicionTableroAleatoriaTextView") as ArrayList<Int>?
        imageViewPositions =
            savedInstanceState.getSerializable("posicionTableroAleatoriaImageView") as ArrayList<Int>?
        pairsCompleted = savedInstanceState.getInt("parejasCompletadas")
        characterSize = savedInstanceState.getFloat("caracterSize")
        if (savedInstanceState.containsKey("lastImageView")) {
            // The saved value is an index into cardImageViews, found by identity when saving.
            selectedImageView = cardImageViews?.get(savedInstanceState.getInt("lastImageView"))
        }
        if (savedInstanceState.containsKey("lastImageView2")) {
            secondSelectedImageView = cardImageViews?.get(savedInstanceState.getInt("lastImageView2"))
        }
        if (selectedTextViews == null) {
            selectedTextViews = ArrayList<TextView>()
        }
        // Selection keys run over 12 slots: 0..5 are text cards and 6..11 are image labels, so the
        // key "arraySeleccionTextViews8" restores hanziTextViews[2]. Only the key's presence
        // counts, not its value.
        val views = cardTextViews!!.size + hanziTextViews!!.size
        for (i in 0..<views) {
            if (savedInstanceState.containsKey("arraySeleccionTextViews" + i)
                && selectedTextViews != null
            ) {
                selectedTextViews!!.add(if (i < 6) cardTextViews!![i] else hanziTextViews!![i - 6])
            }
        }
        // Redraws the board from the restored characters and permutations before the saved colours
        // and alpha are applied, so those values are not overwritten by fillCards.
        fillCards()

        // Load colors and alpha of cards
        for (i in cardTextViews!!.indices) {
            cardTextViews!![i].setTextColor(savedInstanceState.getInt("p" + i + "TextColor"))
            cardTextViews!![i].setBackgroundColor(savedInstanceState.getInt("p" + i + "BackgroundColor"))
            cardTextViews!![i].setAlpha(savedInstanceState.getFloat("p" + i + "Alpha"))
            cardImageViews!![i].setAlpha(savedInstanceState.getFloat("img" + i + "Alpha"))
        }
        // Restored last because fillCards, through onGameStarted, reads selection1.
        selection1 = savedInstanceState.getString("seleccion1").toString()
        selection2 = savedInstanceState.getString("seleccion2").toString()
    }

    /**
     * Scores the pair just set by onCharacterSelected, which must call setCharacter first, because
     * getCharacter() is read with !!. Counters, failed-word removal and analytics run on a new
     * thread; the XP text and trophy check are posted back to the UI thread.
     */
    open fun recordPairSuccess() {

        /* Indexar el carácter correcto */
        val character: ChineseCharacter = getCharacter()!!
        val characterId: Int = character.getId()
        object : Thread() {
            override fun run() {
                val game = this@PairCardGameView
                LearningRepository.getInstance().incrementCounter(
                    game,
                    "CONTADOR_ACIERTOS_PAIR_CARD"
                )
                // Only a pair matched while the first-try flag is still set removes the character
                // from the failed-word list under game code 13.
                if (isFirstTry) {
                    LearningRepository.getInstance().removeFailedWord(
                        game,
                        13, characterId
                    )
                }
                AnalyticsLogger.getInstance().logGameResponse(
                    game,
                    "RESPONSE_PAIR_CARD_OK"
                )

                /* El primer acierto de este carácter suma 5 puntos y se guarda, los siguientes suman 1. */
                if (LearningRepository.getInstance()
                        .existsInTable(game, "Pair_Card", characterId)
                ) {
                    // A character already in the Pair_Card table earns 1 point; the first match
                    // earns 5 and is then added, so a later match earns 1. For example, a score of
                    // 3 becomes 8 on a first match and 4 on a repeat.
                    setPointScore(getPointScore() + 1)
                } else {
                    setPointScore(getPointScore() + 5)
                    LearningRepository.getInstance()
                        .addToTable(game, "Pair_Card", characterId)
                }
                runOnUiThread {
                    TrophyManager.getInstance().showXpText(
                        game,
                        game.pointsText,
                        game.getPointScore(),
                        true
                    )
                    game.checkTrophy("logroPairCard", "Pair_Card", App.CourseLevel.getMaxLevel())
                }
            }
        }.start()
    }

    protected fun getCharacterIds(): ArrayList<Int>? = characterIds

    /**
     * Copies and clears the failed selection at once so new touches start fresh. After 1000 ms the
     * failed images are briefly put back into the image fields so restoreCards can reset them,
     * then whatever the player has selected in the meantime is put back.
     */
    override fun hideWrongSelectionDelayed() {

        // Put all the selected views in a temp array for deselect them after second delay
        val tempArray = ArrayList<TextView>(selectedTextViews!!)
        selectedTextViews?.clear()
        val wrongImage = selectedImageView
        val wrongImage2 = secondSelectedImageView
        selectedImageView = null
        secondSelectedImageView = null
        Handler(Looper.getMainLooper()).postDelayed({
            val pendingImage = selectedImageView
            val pendingImage2 = secondSelectedImageView
            selectedImageView = wrongImage
            secondSelectedImageView = wrongImage2
            restoreCards(tempArray, this)
            selectedImageView = pendingImage
            secondSelectedImageView = pendingImage2
        }, 1000L)
    }

    /**
     * Reset current round (empty table and find new contents), in this case 6 ids.
     *
     * @param intentWord Caracteres recibidos, separados por ";" si son varios, o null
     * @param intentId   Id de carácter recibido o null
     */
    override fun resetRound(intentWord: String?, intentId: Int?) {
        // Rebuilds the round in this order: reset state and lists, pick six ids, apply any intent
        // override, load the characters, reset views and score, then shuffle and fill. Any
        // exception is printed and logged instead of being thrown.
        super.resetRound(intentWord, intentId)

        try {
            if (!isFirstLaunch()) {
                // The leave animation plays only when the board already held a round.
                AnimationHelper.getInstance()
                    .startAlternateAnimationForAll(cardTextViews)
                AnimationHelper.getInstance()
                    .startAlternateAnimationForAll(cardImageViews)
            }
            if (nextText != null) {
                nextText!!.setVisibility(View.GONE)
            }
            setCharacter(null)
            selectedImageView = null
            secondSelectedImageView = null
            clearSelection()
            pairsCompleted = 0
            // The lists are reused if present, since restoreState and the touch handlers hold on
            // to them.
            if (characters == null) {
                characters = ArrayList<ChineseCharacter>()
            } else {
                characters?.clear()
            }
            if (characterIds == null) {
                characterIds = ArrayList<Int>()
            } else {
                characterIds?.clear()
            }
            if (selectedTextViews == null) {
                selectedTextViews = ArrayList<TextView>()
            } else {
                selectedTextViews?.clear()
            }
            updateProgress("Pair_Card")
            // Fills characterIds with six ids; applyIntentId below may then replace them with ids
            // taken from the intent.
            chooseNextId("Pair_Card", contentType)
            applyIntentId(intentWord, intentId, contentType)
            // Each id is resolved in the current mode; a null from getCharacterById fails at !!
            // and ends in the catch below.
            for (i in characterIds!!.indices) {
                if (characters != null) {
                    characters!!.add(
                        LearningRepository.getInstance().getCharacterById(
                            this, characterIds!!.get(i), isReversedGame()
                        )!!
                    )
                }
            }
            resetCardViews()
            setPointScore(0)

            /* Reiniciar el flag de primer intento */
            setFirstTry(true)
            TrophyManager.getInstance().hideAndClearText(pointsText)

            // Va disparando una serie de procedimientos, primero revolvemos los index
            shufflePositions()
            AnimationHelper.getInstance().startAnimationForAll(cardTextViews)
            AnimationHelper.getInstance().startAnimationForAll(cardImageViews)

            // ########## FINALIZAR ANIMACIÓN Y EVENTOS ##########
            clearClickedButtons()
            if (!isFirstLaunch()) {
                showTutorial(null, null, 13, getAccumulatedHits(), getAccumulatedMisses())
            }
            // After this, the next reset plays the leave animation and may offer the tutorial.
            setFirstLaunch(false)
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            AnalyticsLogger.getInstance().logError(
                this,
                "ANALYTICS_ERROR_JUEGO_PAIR_CARD"
            )
        }
    }

    /**
     * Produces six ids: one through the base rule, then five more with setForceRandomId(5) in
     * effect, after which the value is set back to 0.
     */
    override fun chooseNextId(tableName: String, currentProgress: Int) {
        super.chooseNextId(tableName, currentProgress)

        // Agrega el id elegido
        characterIds?.add(getCurrentId())

        setForceRandomId(5)
        for (i in 1..5) {
            super.chooseNextId(tableName, currentProgress)
            characterIds?.add(getCurrentId())
        }
        setForceRandomId(0)
    }

    /**
     * Overrides the picked ids when the intent names a character. An id, or a single word without
     * ";", becomes the first of six ids and the rest are drawn at random. A ";"-separated list
     * supplies all six words. Returns true when the list was replaced, or when the six words were
     * read.
     */
    override fun applyIntentId(intentWord: String?, intentId: Int?, contentType: Int): Boolean {
        if (intentId != null) {

            // Parte del id recibido y elige los siguientes al azar
            val random = Random()
            setCurrentId(intentId)
            characterIds?.clear()
            for (i in 0..5) {
                characterIds?.add(getCurrentId())
                val previousId = getCurrentId()
                // Makes one or two draws in 1..getTotalCharacters(), re-drawing while the result
                // equals the id just added. For example, with 100 characters and intentId 7, the
                // ids start 7, then some id other than 7; the loop compares only against the
                // previous id.
                val jumps = random.nextInt(2) + 1
                for (j in 0 until jumps) {
                    setCurrentId(random.nextInt(getTotalCharacters()) + 1)
                }
                while (getCurrentId() == previousId) {
                    setCurrentId(random.nextInt(getTotalCharacters()) + 1)
                }
            }
            return true
        } else if (intentWord != null) {

            // Un único carácter
            if (!intentWord.contains(";")) {

                // Parte del id del carácter recibido y elige los siguientes al azar
                val random = Random()
                // The word is turned into an id through the repository and used like an id from
                // the intent.
                setCurrentId(
                    LearningRepository.getInstance()
                        .getCharacterNumber(
                            this, intentWord
                        )
                )
                characterIds?.clear()
                for (i in 0..5) {
                    characterIds?.add(getCurrentId())
                    val previousId = getCurrentId()
                    val jumps = random.nextInt(2) + 1
                    for (j in 0 until jumps) {
                        setCurrentId(random.nextInt(getTotalCharacters()) + 1)
                    }
                    while (getCurrentId() == previousId) {
                        setCurrentId(random.nextInt(getTotalCharacters()) + 1)
                    }
                }
                return true
            } else if (intentWord.length > 0) {
                try {
                    val words = ArrayList<String>()
                    val ids = ArrayList<Int>()
                    var subString: String = intentWord
                    // Needs six ";"-terminated entries, for example "a;b;c;d;e;f;" gives a to f.
                    // With fewer separators, indexOf returns -1 and substring throws, which the
                    // catch turns into false.
                    for (i in 0..5) {
                        words.add(subString.substring(0, subString.indexOf(";")))
                        subString = subString.substring(subString.indexOf(";") + 1, subString.length)
                    }
                    if (words.size == 6) {
                        ids.clear()
                        for (i in words.indices) {
                            ids.add(
                                LearningRepository.getInstance().getCharacterNumber(
                                    this, words.get(i)
                                )
                            )
                        }
                        // characterIds is replaced only when six words produced six ids.
                        if (ids.size == 6) {
                            characterIds?.clear()
                            for (i in words.indices) {
                                characterIds?.add(ids.get(i))
                            }
                        }
                    }
                    return true
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    return false
                }
            }
        }
        return false
    }

    /**
     * The character is set before the base call so that recordPairSuccess, called below, can read
     * it. The selected image is tinted and locked, each selected card is coloured as correct and
     * locked, and all of them enter the clicked-button set so later touches ignore them.
     */
    override fun onCharacterSelected(view: View?, target: ChineseCharacter?) {
        setCharacter(target)
        super.onCharacterSelected(view, target)
        pairsCompleted++

        /* Marca las imagenes correctas como completadas */
        var imageView: ImageView?
        if (selectedImageView != null) {
            imageView = selectedImageView
            imageView!!.setClickable(false)
            ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(getSelectedTextColor()))
            // MULTIPLY tint darkens the picture with the selected text colour; resetCardViews
            // removes it at the next round.
            ImageViewCompat.setImageTintMode(imageView, PorterDuff.Mode.MULTIPLY)
            addClickedButton(imageView.getId())
        }

        /* Marca las tarjetas correctas como completadas */
        for (i in selectedTextViews!!.indices) {
            setHighlightColor(getDefaultTextColor())
            applyButtonColor(selectedTextViews!!.get(i), getCorrectColor())
            selectedTextViews!!.get(i).setTextColor(getSelectedTextColor())
            selectedTextViews!!.get(i).setClickable(false)
            addClickedButton(selectedTextViews!!.get(i).getId())
        }
        SoundManager.getInstance().playSound(this, 0)
        recordPairSuccess()
        updateProgress("Pair_Card")
        // The selection state is cleared so the next touch starts a new pair.
        clearSelection()
        selectedTextViews?.clear()
        selectedImageView = null
        secondSelectedImageView = null

        /* Con las 6 parejas completadas termina la ronda */
        if (pairsCompleted == 6) {
            showSuccessAnimation()
            setupNextButton()
        }
    }

    /**
     * The time-tracking keys are set before the base class handles the intent extras; board mode,
     * game mode and ad frequency are set after it.
     */
    override fun handleIntentExtras() {

        // Set strings to know what we play and what count for total time
        setPlayedTime("TIME_PLAYED_PAIR_CARD")
        setSegmentPlayedTime("SEGMENT_GAME_PAIR_CARD_TIME")

        // Procesa los parámetros extra del intent
        super.handleIntentExtras()

        setBoardMode(true)
        setGameModeSelected(true)
        setAdFrequency(4)
    }

    override fun refreshScreen() {
        super.refreshScreen()
        // A tutorial dialog is shown only while the TUTORIAL_PAIR_CARD key is enabled, and it is
        // given the played time and the hit and miss counters.
        if (LearningRepository.getInstance()
                .isKeyEnabled(this, "TUTORIAL_PAIR_CARD")
        ) {
            /* Mostrar tutorial */
            showTutorialDialog(
                0,
                "",
                ColorRes.pair_card_tutorial,
                "",
                LearningRepository.getInstance().getStringSetting(
                    this, "TIME_PLAYED_PAIR_CARD", "CONTADOR_ACIERTOS_PAIR_CARD",
                    "CONTADOR_FALLOS_PAIR_CARD"
                ),
                3500,
                500
            )
        }
    }

    /**
     * Marks the failed views with the wrong colour and locks them until hideWrongSelectionDelayed
     * restores them, takes 1 point off the score, and records the miss.
     */
    override fun onCharacterFailed(view: View?) {
        super.onCharacterFailed(view)
        for (i in selectedTextViews!!.indices) {
            setHighlightColor(getDefaultTextColor())
            applyButtonColor(selectedTextViews!!.get(i), getWrongColor())
            selectedTextViews!!.get(i).setClickable(false)
            selectedTextViews!!.get(i).setTextColor(getSelectedTextColor())
        }
        // Nothing stops the score from going below zero here; a score of 0 becomes -1.
        setPointScore(getPointScore() - 1)
        TrophyManager.getInstance().showXpText(this, pointsText, getPointScore(), false)
        SoundManager.getInstance().playSound(this, 1)
        LearningRepository.getInstance().incrementCounter(this, "CONTADOR_FALLOS_PAIR_CARD")
        // Sets the current id to the character whose simplified or traditional form equals the
        // first selection; if several match, the last one wins. That id is then stored with game
        // code 13.
        for (i in characters!!.indices) {
            if (selection1.equals(characters!![i].getSimplified(), ignoreCase = true)) {
                setCurrentId(characters!![i].getId())
            } else if (selection1.equals(characters!![i].getTraditional(), ignoreCase = true)) {
                setCurrentId(characters!![i].getId())
            }
        }
        LearningRepository.getInstance().setTwoInts(this, 13, getCurrentId())
        AnalyticsLogger.getInstance().logGameResponse(
            this,
            "RESPONSE_PAIR_CARD_WRONG"
        )

        // clearSelection runs before the delayed restore so the next touch begins a fresh pair
        // while the failed cards still show red.
        clearSelection()
        hideWrongSelectionDelayed()
    }

    /**
     * The presenter and layout are set before super.onCreate, which may call bindViews and
     * restoreState on these views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Callback de la actividad
        presenter = ActivityCallback(this)
        setScreenName(PairCardGameView::class.java.getSimpleName())
        initAnalytics()
        setContentView(LayoutRes.pair_card_game_view)
        super.onCreate(savedInstanceState)
        setAnimationDuration(350)
    }

    /**
     * Writes the round under the keys restoreState reads. Selected views are saved as presence
     * keys over slots 0..11, and each text card's colours and each card's alpha are saved per
     * index.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putSerializable("arrayCaracteres", characters)
        savedInstanceState.putSerializable("arrayCaracteresIds", characterIds)
        savedInstanceState.putSerializable("posicionTableroAleatoriaTextView", textViewPositions)
        savedInstanceState.putSerializable(
            "posicionTableroAleatoriaImageView",
            imageViewPositions
        )
        savedInstanceState.putString("seleccion1", selection1)
        savedInstanceState.putString("seleccion2", selection2)
        savedInstanceState.putInt("parejasCompletadas", pairsCompleted)
        savedInstanceState.putFloat("caracterSize", characterSize)
        // Image references are saved as their index in cardImageViews because view objects are not
        // kept across recreation.
        if (selectedImageView != null) {
            for (i in cardImageViews!!.indices) {
                if (selectedImageView == cardImageViews!![i]) {
                    savedInstanceState.putInt("lastImageView", i)
                }
            }
        }
        if (secondSelectedImageView != null) {
            for (i in cardImageViews!!.indices) {
                if (secondSelectedImageView == cardImageViews!![i]) {
                    savedInstanceState.putInt("lastImageView2", i)
                }
            }
        }
        // Text cards p1..p6 map to slots 0..5 and labels img1Hanzi..img6Hanzi to slots 6..11,
        // matching the split used when restoring.
        for (i in selectedTextViews!!.indices) {
            if (selectedTextViews!!.get(i).getId() == IdRes.p1) {
                savedInstanceState.putInt("arraySeleccionTextViews0", 0)
            } else if (selectedTextViews!!.get(i).getId() == IdRes.p2) {
                savedInstanceState.putInt("arraySeleccionTextViews1", 1)
            } else if (selectedTextViews!!.get(i).getId() == IdRes.p3) {
                savedInstanceState.putInt("arraySeleccionTextViews2", 2)
            } else if (selectedTextViews!!.get(i).getId() == IdRes.p4) {
                savedInstanceState.putInt("arraySeleccionTextViews3", 3)
            } else if (selectedTextViews!!.get(i).getId() == IdRes.p5) {
                savedInstanceState.putInt("arraySeleccionTextViews4", 4)
            } else if (selectedTextViews!!.get(i).getId() == IdRes.p6) {
                savedInstanceState.putInt("arraySeleccionTextViews5", 5)
            } else if (selectedTextViews!!.get(i).getId() == IdRes.img1Hanzi) {
                savedInstanceState.putInt("arraySeleccionTextViews6", 6)
            } else if (selectedTextViews!!.get(i).getId() == IdRes.img2Hanzi) {
                savedInstanceState.putInt("arraySeleccionTextViews7", 7)
            } else if (selectedTextViews!!.get(i).getId() == IdRes.img3Hanzi) {
                savedInstanceState.putInt("arraySeleccionTextViews8", 8)
            } else if (selectedTextViews!!.get(i).getId() == IdRes.img4Hanzi) {
                savedInstanceState.putInt("arraySeleccionTextViews9", 9)
            } else if (selectedTextViews!!.get(i).getId() == IdRes.img5Hanzi) {
                savedInstanceState.putInt("arraySeleccionTextViews10", 10)
            } else if (selectedTextViews!!.get(i).getId() == IdRes.img6Hanzi) {
                savedInstanceState.putInt("arraySeleccionTextViews11", 11)
            }
        }
        for (i in cardTextViews!!.indices) {
            savedInstanceState.putInt("p" + i + "TextColor", cardTextViews!![i].getCurrentTextColor())
            // The cast needs each text card background to be a ColorDrawable; any other background
            // throws ClassCastException here.
            savedInstanceState.putInt(
                "p" + i + "BackgroundColor",
                (cardTextViews!![i].getBackground() as ColorDrawable).getColor()
            )
            savedInstanceState.putFloat("p" + i + "Alpha", cardTextViews!![i].getAlpha())
            savedInstanceState.putFloat("img" + i + "Alpha", cardImageViews!![i].getAlpha())
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        super.setupListeners()
        // Touch listeners are used instead of click listeners so a selection reacts on finger
        // down; both handlers return false.
        for (textView in cardTextViews!!) {
            textView.setOnTouchListener { target, event ->
                onTextCardTouch(
                    textView,
                    target,
                    event
                )
            }
        }
        for (imageView in cardImageViews!!) {
            imageView.setOnTouchListener { target, event ->
                onImageCardTouch(
                    imageView,
                    target,
                    event
                )
            }
        }
    }

    /**
     * Locks the whole board: every card is disabled, dimmed to half opacity and added to the
     * clicked-button set, so the touch handlers ignore it.
     */
    override fun onAnswerSelected(target: View?) {
        for (imageView in cardImageViews!!) {
            imageView.setClickable(false)
            imageView.setAlpha(0.5f)
            addClickedButton(imageView.getId())
        }
        for (textView in cardTextViews!!) {
            textView.setClickable(false)
            textView.setAlpha(0.5f)
            addClickedButton(textView.getId())
        }
    }
}
