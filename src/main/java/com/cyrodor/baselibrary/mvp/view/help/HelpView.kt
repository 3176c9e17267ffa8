/*
 * Builds a static help screen. After the help layout is inflated, setupViews tints its icons,
 * starts several looping animations, fills two composed text lines and applies one typeface across
 * its text views. onCreate sets the presenter and the content view before calling the base
 * activity's onCreate. setupViews, an override of the base class, reads the binding, so it must
 * not run before that inflation.
 */
package com.cyrodor.baselibrary.mvp.view.help

import android.animation.ValueAnimator
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import app.App
import app.hanzi.practice.MainActivity
import com.cyrodor.baselibrary.R
import app.binding.HelpBinding
import app.ads.AnimationHelper2
import fonts.FontUtils
import auth.ContentPresenter as HelpPresenter
import java.util.Locale

class HelpView : MainActivity() {
    /**
     * Assigned in onCreate before super.onCreate; setupViews reads it, and as a lateinit it throws
     * UninitializedPropertyAccessException if read before that assignment.
     */
    private lateinit var binding: HelpBinding

    override fun setupViews() {
        super.setupViews()
        // Only the forward icon takes colorTone1; each icon after it is tinted with defaultColor.
        // Every id here must exist in the inflated layout, because the lookup result is used
        // directly with no null check.
        findViewById<ImageView>(R.id.imageForward).setColorFilter(colorTone1)
        findViewById<ImageView>(R.id.imageSnap).setColorFilter(defaultColor)
        findViewById<ImageView>(R.id.imageUnlock).setColorFilter(defaultColor)
        findViewById<ImageView>(R.id.imageBrush).setColorFilter(defaultColor)
        findViewById<ImageView>(R.id.imageLocked).setColorFilter(defaultColor)
        findViewById<ImageView>(R.id.imageTrophy).setColorFilter(defaultColor)
        findViewById<ImageView>(R.id.imageDarkTheme).setColorFilter(defaultColor)
        findViewById<ImageView>(R.id.introIconBackArrow).setColorFilter(defaultColor)
        findViewById<ImageView>(R.id.introIconChinese).setColorFilter(defaultColor)
        findViewById<ImageView>(R.id.introIconEnglishChineseSwap).setColorFilter(defaultColor)
        findViewById<ImageView>(R.id.introIconNextArrow).setColorFilter(defaultColor)
        findViewById<ImageView>(R.id.introIconEnglish).setColorFilter(defaultColor)
        findViewById<ImageView>(R.id.introIconPinYin).setColorFilter(defaultColor)
        findViewById<ImageView>(R.id.introIconStroke).setColorFilter(defaultColor)

        // Each animation view below follows the same steps: load a JSON asset by its path, run at
        // normal speed (1f), repeat forever using ValueAnimator.INFINITE, then start playing.
        binding.swipeAnimation.setAnimation("animations/swipe.json")
        binding.swipeAnimation.setSpeed(1f)
        binding.swipeAnimation.setRepeatCount(ValueAnimator.INFINITE)
        // Only the swipe animation gets a color override, given this key path and colorTone1, and
        // it is applied before playback starts so the first frames already use that color.
        AnimationHelper2.INSTANCE.applyKeyPathColor(binding.swipeAnimation, "line/swipe-left Outlines", colorTone1)
        binding.swipeAnimation.playAnimation()

        binding.brushAnimation.setAnimation("animations/PET_BRUSH.json")
        binding.brushAnimation.setSpeed(1f)
        binding.brushAnimation.setRepeatCount(ValueAnimator.INFINITE)
        binding.brushAnimation.playAnimation()

        binding.earphonesAnimation.setAnimation("animations/PET_EARPHONES.json")
        binding.earphonesAnimation.setSpeed(1f)
        binding.earphonesAnimation.setRepeatCount(ValueAnimator.INFINITE)
        binding.earphonesAnimation.playAnimation()

        binding.findAnimation.setAnimation("animations/PET_FIND.json")
        binding.findAnimation.setSpeed(1f)
        binding.findAnimation.setRepeatCount(ValueAnimator.INFINITE)
        binding.findAnimation.playAnimation()

        binding.achievementAnimation.setAnimation("animations/PET_ACHIEVEMENT.json")
        binding.achievementAnimation.setSpeed(1f)
        binding.achievementAnimation.setRepeatCount(ValueAnimator.INFINITE)
        binding.achievementAnimation.playAnimation()

        // Joins the two strings with a slash: if the start string is "A" and the end string is
        // "B", the view shows "A/B".
        findViewById<TextView>(R.id.introTextNoPinYin).text = String.format("%s/%s", getString(R.string.introNoPinYinStart), getString(R.string.introNoPinYinEnd))
        // Lowercased with the device's default locale, so case mapping follows the user's language
        // settings rather than a fixed locale.
        findViewById<TextView>(R.id.introTextAlsoAdd).text = getString(R.string.openDictionaryForStarred).lowercase(Locale.getDefault())

        // One call sets the same regular typeface on the listed headings, bodies, captions, intro
        // labels and navigation buttons. The element type for each untyped findViewById is
        // inferred from the array that applyTypeface expects. The two text views filled above are
        // in this list too, so they get the same font.
        FontUtils.applyTypeface(arrayOf(
            findViewById(R.id.textView2),
            findViewById(R.id.textView3),
            findViewById(R.id.textView4),
            findViewById(R.id.textView5),
            findViewById(R.id.textView6),
            findViewById(R.id.textView7),
            findViewById(R.id.textView8),
            findViewById(R.id.textView9),
            findViewById(R.id.textView10),
            findViewById(R.id.textView11),
            findViewById(R.id.textView12),
            findViewById(R.id.textView13),
            findViewById(R.id.textView14),
            findViewById(R.id.textView15),
            findViewById(R.id.textView16),
            findViewById(R.id.textView17),
            findViewById(R.id.textView18),
            findViewById(R.id.textView1),
            findViewById(R.id.textView),
            findViewById(R.id.transliterate),
            findViewById(R.id.swapEnglishPinYin),
            findViewById(R.id.vip_intro_back_button),
            findViewById(R.id.vip_intro_exit_button),
            findViewById(R.id.vip_button_previous),
            findViewById(R.id.vip_button_next),
            findViewById(R.id.vip_button_first),
            findViewById(R.id.vip_button_last),
            findViewById(R.id.introTextNoPinYin),
            findViewById(R.id.introTextTraceAndPractice),
            findViewById(R.id.introTextSwap),
            findViewById(R.id.introTextForward),
            findViewById(R.id.introTextUndo),
            findViewById(R.id.introTextSnapOnOff),
            findViewById(R.id.introTextAgain),
            findViewById(R.id.introTextErase),
            findViewById(R.id.introPractice),
            findViewById(R.id.introTitleExit),
            findViewById(R.id.introTextLeftArrow),
            findViewById(R.id.introTextRightArrow),
            findViewById(R.id.introTextDarkMode),
            findViewById(R.id.heading1),
            findViewById(R.id.heading2),
            findViewById(R.id.heading3),
            findViewById(R.id.heading4),
            findViewById(R.id.heading5),
            findViewById(R.id.heading6),
            findViewById(R.id.body1),
            findViewById(R.id.body2),
            findViewById(R.id.body3),
            findViewById(R.id.body4),
            findViewById(R.id.body5),
            findViewById(R.id.body6),
            findViewById(R.id.introTextAlsoAdd),
            findViewById(R.id.body7),
            findViewById(R.id.body8),
            findViewById(R.id.caption1),
            findViewById(R.id.caption2),
            findViewById(R.id.caption3),
            findViewById(R.id.caption4),
            findViewById(R.id.caption5),
            findViewById(R.id.caption6)
        ), App.FontHolder.instance.productSansRegular)
        // The title and help icon are set last, once every view above has been configured.
        setupTitle(getString(R.string.helpTitle), R.drawable.ic_help)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter and the content view are both installed before super.onCreate, so the base
        // activity's onCreate runs with them already in place.
        presenter = HelpPresenter(this)
        setScreenName(HelpView::class.java.simpleName)
        initPermissionsLog()
        binding = HelpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
    }
}
