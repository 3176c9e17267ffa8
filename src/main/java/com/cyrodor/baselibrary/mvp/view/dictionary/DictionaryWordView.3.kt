package com.cyrodor.baselibrary.mvp.view.dictionary

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.cyrodor.baselibrary.mvp.view.admin.AdminContentView
import app.CourseLevel
import contract.WordViewContract
import app.database.LearningRepository
import app.ads.SisterAppLauncher
import app.ads.SoundPlayer
import app.ads.TextToSpeechHelper
import chinese.ChineseTextFormatter
import html.HtmlUtils
import dialog.DialogHelper
import model.ChineseCharacter
import app.res.ColorRes
import app.res.ConfigValues
import app.res.IdRes
import app.binding.DictionaryWordBinding
import app.hanzi.practice.StrokeOrderActivity

class DictionaryWordView : StrokeOrderActivity(), WordViewContract {

  private lateinit var binding: DictionaryWordBinding

  private var wordList: ArrayList<ChineseCharacter>? = null
  private var currentIndex = -1

  private var currentCharacter: ChineseCharacter? = null

  private var baseTextSize = 0f

  private var canEdit = false

  private var charIndex2 = 0

  private var recentCharacters: ArrayList<ChineseCharacter>? = ArrayList()

  private fun openAdminContent() {
    if (currentCharacter != null) {
      val i = Intent(this, AdminContentView::class.java)
      // The new task flag lets the admin screen open on its own task.
      i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
      i.putExtra("CARACTERER_TO_OPEN", currentCharacter!!)
      startActivity(i)
    }
  }

  @SuppressLint("SetTextI18n")
  private fun loadRelatedCharacters() {
    if (currentCharacter != null) {
      recentCharacters =
        LearningRepository.getInstance()
          .getRelatedCharacters(
            this,
            currentCharacter!!.simplified,
            isTraditional,
            true
          )
      // Size must be above one: with a single related entry, the list is taken to hold only the
      // current word, so the section is hidden instead.
      if (recentCharacters?.size!! > 1) {
        // Runs before the header is built, so the count shown in brackets already excludes the
        // current word.
        removeCurrentFromRecent()
        binding.relatedHeader.text =
          getString(ConfigValues.relatedWordsTitle) + " [" + recentCharacters?.size!! + "]"
        binding.relatedHeader.visibility = View.VISIBLE
        binding.relatedWords.visibility = View.VISIBLE
        binding.relatedContainer.visibility = View.VISIBLE
        var relatedWords: CharSequence = ""
        for (word in recentCharacters!!) {
          // The separator goes in only once something has been added, so the list never starts
          // with a comma.
          if (relatedWords.isNotEmpty() == true) relatedWords = TextUtils.concat(relatedWords, ", ")
          relatedWords =
            TextUtils.concat(
              relatedWords,
              ChineseTextFormatter
                .toHtml(
                  word, isPinyinShown, isTraditional
                )
            )
        }
        binding.relatedWords.text = relatedWords
      } else {
        binding.relatedHeader.visibility = View.GONE
        binding.relatedWords.visibility = View.GONE
        binding.relatedContainer.visibility = View.GONE
      }
    }
  }

  private fun playCharacterAudio() {
    if (currentCharacter != null) {
      // Premium users get the dialog here and the non-premium branch plays sound.
      if (LearningRepository.getInstance().isPremium(this)) {
        DialogHelper.showDialog(
          this, this,
          getString(ConfigValues.audioDialogTitle),
          getString(ConfigValues.audioDialogMessage),
          "", -1, "", -1
        )
      } else {
        // A bundled raw audio clip is preferred; without one, the simplified text is spoken
        // through text-to-speech.
        if (SoundPlayer.getInstance().hasRawResource(this, currentCharacter!!.audio))
          SoundPlayer.getInstance().play(this, currentCharacter!!.audio)
        else TextToSpeechHelper.speak(this, currentCharacter!!.simplified.toString())
      }
    }
  }

  private fun removeCurrentFromRecent() {
    val aux =
      LearningRepository.getInstance().getCharacterSimplified(
        this,
        currentCharacter?.simplified!!
      )
    if (aux != null) {
      val list = recentCharacters
      if (list != null) {
        for (i in 0 until list.size) {
          // An entry matches only when simplified, traditional and pinyin all agree; only the
          // first match is removed, and the break also stops the loop from indexing past the
          // shrunken list.
          if (list[i].simplified == aux.simplified && list[i].traditional == aux.traditional && list[i].pinyin == aux.pinyin) {
            recentCharacters?.removeAt(i)
            break
          }
        }
      }
    }
  }

  private fun onErrorReportClick(screenName: String, errorSelection: String, view: View) {
    if (currentCharacter != null) {
      reportError(
        screenName, errorSelection, currentCharacter!!.simplified + "/" +
                currentCharacter!!.traditional + " [" + getPinyinLabel(currentCharacter) + "] " +
                currentCharacter!!.meaning,
        currentCharacter!!.simplified.toString()
      )
    }
  }

  private fun resetStrokeView() {
    // The stroke timer is cancelled before the canvases are reset so a pending tick cannot draw
    // onto the cleared view.
    val timer = strokeTimer
    timer?.cancel()
    setDrawEnabled(false)
    charIndex2 = 0
    resetCanvases()
    if (binding.errorLayout.visibility == View.VISIBLE) {
      binding.errorLayout.visibility = View.GONE
    }
    getAnimCanvas()?.visibility = View.VISIBLE
    loadCharacterData()
    // With no stroke data, the animation is treated as stopped and the error layout shown in place
    // of the drawing.
    if (userCharData != null) {
      stopAnimation()
    } else {
      onAnimationStopped()
      binding.errorLayout.visibility = View.VISIBLE
    }
  }

  private fun onReset() {
  }

  private fun updateClassifierVisibility() {
    if (currentCharacter != null) {
      val meaningText = currentCharacter!!.meaning.toString()
      // Any of these prefixes at the start of the meaning marks the entry as a classifier entry;
      // the check is case-sensitive and only looks at the start of the text, so a prefix later in
      // the meaning does not count.
      if (meaningText.startsWith("CL:") || meaningText.startsWith("сч. слово") ||
        meaningText.startsWith("сч.") || meaningText.startsWith("Zähleinheitswort") ||
        meaningText.startsWith("ZEW:")
      ) {
        binding.classifierView.visibility = View.VISIBLE
      } else binding.classifierView.visibility = View.GONE
    }
  }

  @SuppressLint("DefaultLocale", "SetTextI18n")
  private fun updateUsageInfo() {
    // Level-zero words in the dictionary build skip the usage lookup and hide all usage views.
    if ((SisterAppLauncher.isDictionary
              && (currentCharacter != null) && (currentCharacter!!.level == 0))
    ) {
      binding.formattedText.visibility = View.GONE
      binding.usageCountText.visibility = View.GONE
      binding.usageHint.visibility = View.GONE
    } else {
      if (currentCharacter != null) {
        val usage: Int =
          LearningRepository.getInstance().getCharacterCount(
            this,
            currentCharacter,
            showUsage = true,
            showYct = SisterAppLauncher.isYct
          )
        if (usage > 0) {
          var usageText: String = getString(ConfigValues.usageCountLabel)
          usageText += " [$usage]"
          // A count of exactly one replaces the bracketed label with the singular text, so "[1]"
          // is never shown.
          if (usage == 1) {
            usageText = getString(ConfigValues.usageCountSingle)
          }
          binding.usageCountText.text = usageText
          val formatted =
            LearningRepository.getInstance().getCharacterFormatted(
              this, isTraditional,
              currentCharacter, showUsage = true, isYct = SisterAppLauncher.isYct
            )
          binding.formattedText.text = HtmlUtils.fromHtml(formatted)
          binding.formattedText.visibility = View.VISIBLE
          binding.usageCountText.visibility = View.VISIBLE
          binding.usageHint.visibility = View.VISIBLE
        } else {
          binding.formattedText.visibility = View.GONE
          binding.usageCountText.visibility = View.GONE
          binding.usageHint.visibility = View.GONE
        }
        // Set even when usage is zero and the hint is hidden; more than ten uses picks the "many"
        // text, e.g. 11 gives usageHintMany and 10 gives usageHintFew.
        binding.usageHint.text = getString(
          if (usage > 10) {
            ConfigValues.usageHintMany
          } else {
            ConfigValues.usageHintFew
          }
        )
      }
    }
  }

  @SuppressLint("SetTextI18n")
  private fun bindConfusingCharacter(confusionRowRef: View, character: ChineseCharacter) {
    val mainText = confusionRowRef.findViewById<TextView>(IdRes.confusingCharacterText)
    val subText = confusionRowRef.findViewById<TextView>(IdRes.confusingCharacterDetails)
    val simplifiedToShow: String = character.simplified!!
    // An empty simplified text hides the row while it still counts toward the six rows.
    if (simplifiedToShow.isNotEmpty()) {
      mainText.text =
        ChineseTextFormatter
          .toHtml(
            character, isPinyinShown, isTraditional
          )
      subText.text = "(" + getPinyinLabel(character) + ") " + character.meaning
      confusionRowRef.visibility = View.VISIBLE
    } else {
      confusionRowRef.visibility = View.GONE
    }
  }

  private fun updateStrokeColor() {
    // Because && binds tighter than ||, canEdit or isDictionary alone show the icon even when
    // currentCharacter is null; the null check below is what keeps the id lookup from running
    // then.
    if (currentCharacter != null
      && (currentCharacter!!.level == CourseLevel.CUSTOM.value) || canEdit || SisterAppLauncher.isDictionary
    ) {
      binding.colorIcon.visibility = View.VISIBLE
      if (currentCharacter != null) {
        val characterId: Int = currentCharacter!!.id
        val iconNewColor: Int =
          if (LearningRepository.getInstance().isFavorite(this, characterId)) {
            getFavoriteColor()
          } else {
            getNotFavoriteColor()
          }
        binding.colorIcon.setColorFilter(iconNewColor)
      }
    }
  }

  private fun loadConfusingCharacters() {
    val confusingWordViews = arrayOf(
      binding.confusingRow1,
      binding.confusingRow2,
      binding.confusingRow3,
      binding.confusingRow4,
      binding.confusingRow5,
      binding.confusingRow6
    )

    // Every row is hidden first so rows filled for a previous word do not stay visible when the
    // new word fills fewer.
    binding.confusingSection.visibility = View.GONE
    binding.confusingList.visibility = View.GONE
    binding.confusingRow1.root.visibility =
      View.GONE
    binding.confusingRow2.root.visibility =
      View.GONE
    binding.confusingRow3.root.visibility =
      View.GONE
    binding.confusingRow4.root.visibility =
      View.GONE
    binding.confusingRow5.root.visibility =
      View.GONE
    binding.confusingRow6.root.visibility =
      View.GONE

    var index = 0
    val characterSimplified: String = currentCharacter!!.simplified!!
    for (c in characterSimplified) {
      // Stops once all six rows are filled, even if characters of the word remain.
      if (index > (confusingWordViews.size - 1)) {
        break
      }
      val array =
        LearningRepository.getInstance()
          .getCharacterBySimplifiedList(
            this,
            c.toString(),
            isTraditional
          )
      // The !! means a null result from the lookup throws instead of being skipped; only an empty
      // list is skipped.
      if (array!!.isEmpty()) continue
      for (chineseCharacter in array) {
        // A single character may return more matches than rows remain; the extras are dropped.
        if (index < confusingWordViews.size) {
          bindConfusingCharacter(
            confusingWordViews[index].root,
            chineseCharacter
          )
          index++
        }
      }
    }

    // The section is shown only if at least one row was bound, although a bound row may itself be
    // hidden when its simplified text is empty.
    if (index > 0) {
      binding.confusingSection.visibility = View.VISIBLE
      binding.confusingList.visibility = View.VISIBLE
    }
  }

  private fun showCurrentCharacter() {
    if (currentCharacter != null && currentCharacter!!.simplified != null) {
      if (currentCharacter?.level == CourseLevel.CUSTOM.value) {
        binding.specialBadge.visibility = View.VISIBLE
      }
      setDrawEnabled(false)
      charIndex2 = 0
      val timer = strokeTimer
      timer?.cancel()
      resetCanvases()
      getAnimCanvas()?.visibility = View.VISIBLE
      loadCharacterData()
      if (userCharData != null) {
        binding.replayButton.visibility = View.VISIBLE
        stopAnimation()
      } else {
        binding.replayButton.visibility = View.GONE
        onAnimationStopped()
        binding.errorLayout.visibility = View.VISIBLE
      }
    }
  }

  private fun updateNavigationVisibility() {
    // Only ever turns the buttons on; a later list of one or none leaves them as they were.
    if (wordList != null && wordList!!.size > 1) {
      binding.previousButton.visibility = View.VISIBLE
      binding.nextButton.visibility = View.VISIBLE
    }
  }

  private fun updateTitle() {
    val title: String
    title =
      if (wordList == null || wordList!!.size <= 1) {
        getString(ConfigValues.dictionaryTitle)
      } else {
        getString(ConfigValues.dictionaryTitle) + " (" + (currentIndex + 1) + "/" + wordList?.size + ")"
      }
    setupTitle(title, ColorRes.toolbarColor)
  }

}
