/*
 * Shows one Chinese character at a time as a flashcard. An intent id picks the character from
 * LearningRepository, CharacterModes wraps it in a CardItem, and refreshCard fills in the
 * translation, character, pinyin, a random example sentence and an image whose palette tints the
 * background. currentCard is the state every handler reads, including its unlocked and flipped
 * flags; a locked card shows a locked message, and its sound and favorite buttons answer with a
 * toast. Tapping the image toggles between two sides. When the screen is opened from the picture
 * list, next and previous step through all cards with wrap-around, each step staged with
 * main-looper delays.
 */
package com.cyrodor.baselibrary.mvp.view.flashcard;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView;

import java.util.ArrayList;
import java.util.Random;

import ads.AdCallback;
import app.hanzi.practice.BaseView;
import app.hanzi.practice.MainActivity;
import cards.CardItem;
import palette.ImagePalette;
import app.database.LearningRepository;
import app.binding.ListItemBinding;
import app.App;
import app.ads.AnimationHelper;
import app.ads.AppsHelper;
import app.ads.ChecklistTemplates;
import app.ads.CharacterModes;
import app.ads.ImageResolver;
import app.ads.SoundPlayer;
import html.HtmlUtils;
import imaging.PaletteLoader;
import model.ChineseCharacter;
import model.Sentence;
import app.res.AppColors;
import app.res.ConfigValues;
import app.res.DimenRes;
import app.res.IdRes;
import chinese.ChineseTextFormatter;
import chinese.PinyinConverter;
import transitions.ActivityTransitions;
import animation.AnimationUtils2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FlashcardFullScreenView extends MainActivity {
    /**
     * Null until onCreate inflates it; initViews, bindClickListeners and most handlers dereference
     * it without a check.
     */
    private ListItemBinding binding;
    private CardView cardContainer;
    private TextView lblHint;
    private TextView lblFront;
    private TextView lblBack;
    /**
     * Zero-based position; loadCard adds 1 back to get the repository id.
     */
    private int cardIndex;
    private boolean fromPictureList;
    /**
     * Set only when the intent carries the picture-list key, which is also the only case in which
     * the next and previous buttons that wrap on it are made visible.
     */
    private int cardCount;
    /**
     * Passed to makeCardItem on every load, so it applies to every card reached by next and
     * previous, not only the first.
     */
    private boolean forceUnlock;
    /**
     * Replaced on every loadCard. Its flipped flag drives onFlipClick, hideAllViews and
     * showCardFaceB, and its color is written by the palette callback.
     */
    private CardItem currentCard;
    /**
     * Only reassigned when bindCardImage finds at least one sentence; onSentenceLongClick sends
     * whatever it holds.
     */
    private Sentence currentSentence;
    private TextView lblTitle;
    /**
     * The four sizes are pixel values read in initColors and applied with COMPLEX_UNIT_PX; each
     * stays 0 until initColors has run.
     */
    private float textSizeS;
    private float textSizeM;
    private float textSizeL;
    private float textSizeXL;
    private TextView subtitleLabel;
    /**
     * Starts as card_default and is then overwritten with each color updateSubtitle applies, so
     * every background animation receives the previous card's color as its second color.
     */
    private int colorDefault;
    private ImageView imgFlip;

    @Override
    public void initViews() {
        super.initViews();
        this.cardContainer = findViewById(IdRes.card_container);
        this.lblTitle = findViewById(IdRes.lbl_title);
        this.lblHint = findViewById(IdRes.lbl_hint);
        this.subtitleLabel = findViewById(IdRes.lbl_subtitle);
        this.imgFlip = findViewById(IdRes.img_flip);
        this.lblFront = findViewById(IdRes.lbl_front);
        this.lblBack = findViewById(IdRes.lbl_back);
        // The base bound the listeners before these views were looked up, so they are bound again.
        bindClickListeners();

        // The shared layout has an extra section that this screen never uses.
        findViewById(IdRes.extra_layout).setVisibility(View.GONE);

        // Tint the control icons
        binding.btnBack.setColorFilter(getDefaultColor());
        binding.btnFavorite.setColorFilter(getDefaultColor());
        binding.btnSound.setColorFilter(getDefaultColor());
        binding.btnReport.setColorFilter(getDefaultColor());
        binding.btnPrevious.setColorFilter(getDefaultColor());
        binding.btnNext.setColorFilter(getDefaultColor());

        // Apply Fonts
        Intrinsics.checkNotNull(lblTitle);
        // Intrinsics.checkNotNull just above throws a NullPointerException if lbl_title was not
        // found, unlike the null-guarded uses of the same labels further down.
        applyTypefaceToViews(new TextView[]{lblTitle}, App.FontHolder.instance.getProductSansBold());
        Intrinsics.checkNotNull(lblHint);
        applyTypefaceToViews(new TextView[]{lblHint}, App.FontHolder.instance.getProductSansRegular());

        // Auto-size the hint text
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(lblHint, 
                getResources().getDimensionPixelSize(DimenRes.small_text_min), 
                getResources().getDimensionPixelSize(DimenRes.hint_text_max), 
                getResources().getDimensionPixelSize(DimenRes.small_text_step), 
                0);

        // Kept hidden here; showCardFaceA reveals it 350 ms after animateFlashcardEntry is called.
        if (cardContainer != null) cardContainer.setVisibility(View.INVISIBLE);
        if (subtitleLabel != null) subtitleLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeM);
        if (lblTitle != null) lblTitle.setPadding(0, 0, 0, getResources().getDimensionPixelSize(DimenRes.title_padding_bottom));

        // Show the controls after a delay
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            binding.btnBack.setVisibility(View.VISIBLE);
            binding.btnReport.setVisibility(View.VISIBLE);
            binding.btnFavorite.setVisibility(View.VISIBLE);
            binding.btnSound.setVisibility(View.VISIBLE);

            // The lambda reads fromPictureList when it runs a second later, so the value
            // readIntentExtras stored during onCreate decides whether the navigation buttons
            // appear.
            if (fromPictureList) {
                binding.btnPrevious.setVisibility(View.VISIBLE);
                binding.btnNext.setVisibility(View.VISIBLE);
            }
        }, 1000);
    }

    @Override
    public void initColors() {
        super.initColors();
        // Seeds the color that the first background animation uses as its second color.
        colorDefault = ContextCompat.getColor(this, AppColors.card_default);
        App.setDarkMode(LearningRepository.companion.getInstance().isDarkModeEnabled(this));
        // The flag stored here is read back through getPinyinOnly when updateCharacterText formats
        // the character.
        setPinyinOnly(LearningRepository.companion.getInstance().isTraditionalHanziGamesOn(this));
        setRomanizationMode(LearningRepository.companion.getInstance().getDisplayMode(this));
        setAccentColor(ContextCompat.getColor(this, AppColors.accent));
        
        // Dimension pixel sizes are ints and are widened to float, so setTextSize later receives
        // exact pixel values.
        textSizeS = getResources().getDimensionPixelSize(DimenRes.text_size_s);
        textSizeM = getResources().getDimensionPixelSize(DimenRes.text_size_m);
        textSizeL = getResources().getDimensionPixelSize(DimenRes.text_size_l);
        textSizeXL = getResources().getDimensionPixelSize(DimenRes.text_size_xl);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Paid state, presenter and screen name are set before the layout and before
        // super.onCreate runs.
        setPaid(LearningRepository.companion.getInstance().isPaid(this));
        setPresenter(new AdCallback(this));
        setScreenName(FlashcardFullScreenView.class.getSimpleName());
        initPermissionsLog();

        // The layout is inflated before super.onCreate, because the overrides of initViews and
        // bindClickListeners dereference binding, and the base already reaches bindClickListeners.
        binding = ListItemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        super.onCreate(savedInstanceState);
        
        // Must come before refreshCard, since loadCard reads cardIndex and forceUnlock, which are
        // set only here.
        readIntentExtras();
        refreshCard();
        animateFlashcardEntry();

        setTransitionDuration(1000);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Re-tints the favorite button on return, so a starring change made on another screen is
        // reflected here.
        applyFontToViews();
    }

    protected void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The extra is one-based. For example, id 5 gives cardIndex 4, and loadCard then asks
            // the repository for id 5.
            cardIndex = extras.getInt("id") - 1;
            if (extras.containsKey("KEY_FROM_PICTURECARD_LIST")) {
                fromPictureList = extras.getBoolean("KEY_FROM_PICTURECARD_LIST");
                // The total count is fetched only in this case; next and previous wrap on it.
                cardCount = LearningRepository.companion.getInstance().getCount(this);
            }
            // The mere presence of the force-unlock key unlocks, whatever boolean it holds;
            // without it, both the premium flag and the admin-unlock flag must be true.
            if (extras.containsKey("KEY_FORCE_UNLOCK") || (LearningRepository.companion.getInstance().isPremium(this) && LearningRepository.companion.getInstance().isAdminFlashcardsUnlocked(this))) {
                forceUnlock = true;
            }
        }
    }

    private void loadCard(int index) {
        ChineseCharacter targetChar = LearningRepository.getCharacterById$default(LearningRepository.companion.getInstance(), this, index + 1, false, 4, null);
        Resources res = getResources();

        // makeCardItem receives forceUnlock and the character and builds the card whose unlocked
        // flag the rest of the screen checks.
        currentCard = CharacterModes.Companion.getInstance().makeCardItem(this, res, targetChar, forceUnlock);
    }

    private void refreshCard() {
        // The card is loaded first because every later step reads currentCard; the steps then set
        // the title, sizes, character, pinyin, sentence, favorite tint and image.
        loadCard(cardIndex);
        updateTitleAlpha();
        updateTextSizes();
        updateCharacterText();
        updateTitle();
        bindCardImage();
        applyFontToViews();
        // Sets the image on imgFlip before the next step hands imgFlip to PaletteLoader, so the
        // palette is taken from this card's image.
        updateBackground();
        setupLocaleCallback();
    }

    /**
     * Runs 350 ms before the refresh, so the old card's views are hidden while the new card's text
     * is filled in.
     */
    private void hideAllViews() {
        if (cardContainer != null) cardContainer.setVisibility(View.INVISIBLE);
        if (lblFront != null) lblFront.setVisibility(View.INVISIBLE);
        if (lblBack != null) lblBack.setVisibility(View.INVISIBLE);
        if (subtitleLabel != null) subtitleLabel.setVisibility(View.INVISIBLE);
        if (lblTitle != null) lblTitle.setVisibility(View.INVISIBLE);
        binding.lblSentence.setVisibility(View.INVISIBLE);
        if (imgFlip != null) imgFlip.setVisibility(View.INVISIBLE);

        // An unflipped card left imgFlip at 0.75 scale and shifted left. After 250 ms it is
        // snapped back to 1.0 and offset 0 with zero-length animations, so the next
        // showCharacterSide starts from that state. A flipped card is already there.
        if (!currentCard.isFlipped()) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                AnimationUtils2.animateScaleX(imgFlip, 1.0f, 1.0f, 0, 0, false, 4);
                AnimationUtils2.animateScaleY(imgFlip, 1.0f, 1.0f, 0, 0, false, 4);
                AnimationUtils2.animateTranslationX(imgFlip, -getResources().getDimensionPixelSize(DimenRes.flip_offset), 0, 0, 0, false, 4);
            }, 250L);
        }
    }

    private void updateCharacterText() {
        if (currentCard.isUnlocked()) {
            if (lblHint != null) lblHint.setVisibility(View.INVISIBLE);
            // Both faces receive the same formatted character; which one is visible is decided by
            // showCardFaceA and the side methods.
            if (lblBack != null) lblBack.setText(ChineseTextFormatter.INSTANCE.getCharacter2(currentCard.getCharacter(), getPinyinOnly()));
            if (lblFront != null) lblFront.setText(ChineseTextFormatter.INSTANCE.getCharacter2(currentCard.getCharacter(), getPinyinOnly()));
            
            // The trailing 0 is TypedValue.COMPLEX_UNIT_PX, matching the pixel sizes read from
            // resources. The front and back share the same maximum but differ in minimum and step.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(lblFront, getResources().getDimensionPixelSize(DimenRes.front_text_min), getResources().getDimensionPixelSize(DimenRes.card_text_max), getResources().getDimensionPixelSize(DimenRes.front_text_step), 0);
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(lblBack, getResources().getDimensionPixelSize(DimenRes.small_text_min), getResources().getDimensionPixelSize(DimenRes.card_text_max), getResources().getDimensionPixelSize(DimenRes.small_text_step), 0);
        } else {
            // lblFront keeps the previous card's text here. It stays hidden because showCardFaceA
            // hides it and showCharacterSide returns early for a locked card.
            if (lblBack != null) lblBack.setText("");
            if (lblHint != null) lblHint.setVisibility(View.VISIBLE);
        }
    }

    private void updateSubtitle() {
        // A locked card ignores its palette color and fades to card_default instead.
        int color = currentCard.getColor();
        if (!currentCard.isUnlocked()) {
            color = ContextCompat.getColor(this, AppColors.card_default);
        }
        // The same pair of colors is applied to both the screen background and the card, so they
        // change together.
        animateBackgroundColor(binding.layoutBackground, color, colorDefault);
        animateBackgroundColor(cardContainer, color, colorDefault);
        colorDefault = color;
    }

    private void updateBackground() {
        try {
            if (imgFlip != null) {
                // The drawable comes from the card's image resource id; this is the image later
                // passed to PaletteLoader.
                imgFlip.setImageDrawable(ContextCompat.getDrawable(this, currentCard.getImageRes()));
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            if (imgFlip != null) {
                imgFlip.setImageDrawable(ContextCompat.getDrawable(this, ImageResolver.INSTANCE.getDefaultImage()));
            }
        }
    }

    private void updateTitle() {
        // Unlocked cards show pinyin in the stored romanization mode; locked cards show the locked
        // message in the same label.
        if (currentCard.isUnlocked()) {
            TextView titleTextView = subtitleLabel;
            if (titleTextView != null) {
                titleTextView.setText(ChineseTextFormatter.INSTANCE.getPinyin(currentCard.getCharacter(), getRomanizationMode(), PinyinConverter.getInstance()));
            }
        } else {
            TextView titleTextView = subtitleLabel;
            if (titleTextView != null) {
                titleTextView.setText(getString(ConfigValues.locked_message));
            }
        }
    }

    private void updateTextSizes() {
        if (currentCard != null && currentCard.getCharacter() != null) {
            String title = currentCard.getCharacter().getTranslation();
            // A null translation leaves lblTitle with the previous card's text and size.
            if (title != null) {
                // For example, a 25-character translation gets textSizeM, a 35-character one gets
                // textSizeXL, and anything up to 20 characters gets textSizeS.
                if (title.length() > 30) {
                    if (lblTitle != null) lblTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeXL);
                } else if (title.length() > 20) {
                    if (lblTitle != null) lblTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeM);
                } else {
                    if (lblTitle != null) lblTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeS);
                }
                if (lblTitle != null) lblTitle.setText(title);
            }
        }
    }

    private void bindCardImage() {
        if (currentCard != null && currentCard.getCharacter() != null) {
            ChineseCharacter chineseCard = currentCard.getCharacter();
            // Sentences are fetched with the same traditional-Hanzi setting used in initColors and
            // with AppsHelper's sentence mode.
            ArrayList<Sentence> sentences = LearningRepository.companion.getInstance().getSentencesForCharacter(
                this, chineseCard, LearningRepository.companion.getInstance().isTraditionalHanziGamesOn(this), new ArrayList(), true, AppsHelper.INSTANCE.getSentenceMode());
            if (!sentences.isEmpty()) {
                // A new random sentence is chosen on every refresh, so revisiting a card can show
                // a different example.
                currentSentence = sentences.get(new Random().nextInt(sentences.size()));
                String displaySentence = getHanzi(currentSentence, false);
                
                // Every case-sensitive occurrence of the character's display text is wrapped in
                // bold tags before HtmlUtils renders it.
                String filteredSentence = StringsKt.replace(displaySentence, getDisplayText(chineseCard), "<b>" + getDisplayText(chineseCard) + "</b>", false);
                
                // Length is measured after tagging, so each match adds 7 characters. For example,
                // a 6-character sentence with one match measures 13 and gets textSizeM.
                if (filteredSentence.length() > 18) {
                    binding.lblSentence.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeXL);
                } else if (filteredSentence.length() > 14) {
                    binding.lblSentence.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeL);
                } else if (filteredSentence.length() > 10) {
                    binding.lblSentence.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeM);
                } else {
                    binding.lblSentence.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeS);
                }
                binding.lblSentence.setText(HtmlUtils.fromHtml(filteredSentence));
            } else {
                // Clearing the text is what makes onWordClick do nothing for a character without
                // sentences.
                binding.lblSentence.setText("");
            }
        }
    }

    private void applyFontToViews() {
        // With no loaded character, null is passed as the id to the starred check.
        if (LearningRepository.companion.getInstance().isWordStarred(this, currentCard != null && currentCard.getCharacter() != null ? currentCard.getCharacter().getId() : null)) {
            // Starred words get the tone-1 tint, and all others get the default color.
            binding.btnFavorite.setColorFilter(getColorTone1());
            return;
        }
        binding.btnFavorite.setColorFilter(getDefaultColor());
    }

    private void showNextCard() {
        // For example, with cardCount 10, moving from index 9 gives 10, which exceeds 9, so the
        // index wraps to 0.
        if (++cardIndex > cardCount - 1) {
            cardIndex = 0;
        }
        // Hiding happens at once, the imgFlip reset at 250 ms, the reload at 350 ms, and the new
        // card's face 350 ms after that.
        hideAllViews();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            refreshCard();
            animateFlashcardEntry();
        }, 350L);
    }

    private void showPreviousCard() {
        // Wraps the other way. For example, from index 0 it goes to -1, which becomes cardCount -
        // 1.
        if (--cardIndex < 0) {
            cardIndex = cardCount - 1;
        }
        hideAllViews();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            refreshCard();
            animateFlashcardEntry();
        }, 350L);
    }

    @Override
    public void bindClickListeners() {
        // Long-press actions are attached only for premium users. On the base's earlier call,
        // imgFlip is still null, so its long-press is attached only by the call from initViews.
        boolean unlocked = LearningRepository.companion.getInstance().isPremium(this);
        if (unlocked) {
            if (imgFlip != null) {
                // Returning true consumes the long press, so the image's flip click does not also
                // fire.
                imgFlip.setOnLongClickListener(v -> onCharacterLongClick(this, v));
            }
            binding.lblSentence.setOnLongClickListener(v -> onSentenceLongClick(this, v));
        }

        binding.btnNext.setOnClickListener(v -> onNextClick(this, v));
        binding.btnPrevious.setOnClickListener(v -> onPrevClick(this, v));
        if (imgFlip != null) {
            imgFlip.setOnClickListener(v -> onFlipClick(this, v));
        }
        binding.btnSound.setOnClickListener(v -> onSpeakClick(this, v));
        binding.btnFavorite.setOnClickListener(v -> onColorClick(this, v));
        binding.btnBack.setOnClickListener(v -> onSwipeClick(this, v));
        binding.btnReport.setOnClickListener(v -> onShareClick(this, v));
        if (lblFront != null) {
            // Taps on lblFront and lblBack both open the dictionary view for the same character.
            lblFront.setOnClickListener(v -> onCharacterDetailClick(this, v));
        }
        if (lblBack != null) {
            lblBack.setOnClickListener(v -> onTitleSmallerClick(this, v));
        }
        binding.lblSentence.setOnClickListener(v -> onWordClick(this, v));
        if (lblHint != null) {
            // Registering even an empty listener makes the hint clickable, so the hint consumes a
            // tap on it.
            lblHint.setOnClickListener(v -> onEmptyClick(v));
        }
    }

    private void showCharacterSide() {
        // Locked cards never change side; both side methods return without effect.
        if (currentCard.isUnlocked()) {
            currentCard.setFlipped(false);
            if (lblFront != null) lblFront.setVisibility(View.VISIBLE);
            if (subtitleLabel != null) subtitleLabel.setVisibility(View.VISIBLE);
            binding.lblSentence.setVisibility(View.VISIBLE);
            // Over 250 ms, the image shrinks to 0.75 and slides left by flip_offset to make room
            // for the character, pinyin and sentence.
            AnimationUtils2.animateScaleX(imgFlip, 1.0f, 0.75f, 250, 0, false, 4);
            AnimationUtils2.animateScaleY(imgFlip, 1.0f, 0.75f, 250, 0, false, 4);
            AnimationUtils2.animateTranslationX(imgFlip, 0, -getResources().getDimensionPixelSize(DimenRes.flip_offset), 250, 0, false, 4);
        }
    }

    private void showSentenceSide() {
        if (currentCard.isUnlocked()) {
            currentCard.setFlipped(true);
            if (lblFront != null) lblFront.setVisibility(View.INVISIBLE);
            if (subtitleLabel != null) subtitleLabel.setVisibility(View.INVISIBLE);
            // The translation title is made visible here, and showCharacterSide never hides it, so
            // it stays on screen on both sides.
            if (lblTitle != null) lblTitle.setVisibility(View.VISIBLE);
            binding.lblSentence.setVisibility(View.INVISIBLE);
            // Reverses the character-side animation, growing the image back to full size and
            // sliding it back to offset 0.
            AnimationUtils2.animateScaleX(imgFlip, 0.75f, 1.0f, 250, 0, false, 4);
            AnimationUtils2.animateScaleY(imgFlip, 0.75f, 1.0f, 250, 0, false, 4);
            AnimationUtils2.animateTranslationX(imgFlip, -getResources().getDimensionPixelSize(DimenRes.flip_offset), 0, 250, 0, false, 4);
        }
    }

    private void setupLocaleCallback() {
        // The callback stores the palette color on the card and then animates the background, so
        // this color arrives after the rest of refreshCard.
        PaletteLoader.load(imgFlip, result -> onLocaleResult(this, result));
    }

    private void updateTitleAlpha() {
        if (currentCard != null) {
            // Favorite and sound are dimmed to half alpha for locked cards; they stay clickable
            // and answer with a toast.
            if (currentCard.isUnlocked()) {
                binding.btnFavorite.setAlpha(1.0f);
                binding.btnSound.setAlpha(1.0f);
            } else {
                binding.btnFavorite.setAlpha(0.5f);
                binding.btnSound.setAlpha(0.5f);
            }
        }
    }

    private static final void onCharacterDetailClick(FlashcardFullScreenView this$0, View v) {
        if (this$0.isClickAllowed()) {
            // A null character is passed on when no card is loaded.
            this$0.openDictionaryWordView(this$0.currentCard != null ? this$0.currentCard.getCharacter() : null, null, null);
        }
    }

    private static final void onTitleSmallerClick(FlashcardFullScreenView this$0, View v) {
        if (this$0.isClickAllowed()) {
            this$0.openDictionaryWordView(this$0.currentCard != null ? this$0.currentCard.getCharacter() : null, null, null);
        }
    }

    private static final void onWordClick(FlashcardFullScreenView this$0, View v) {
        if (this$0.isClickAllowed()) {
            // The label's text is empty only when bindCardImage found no sentence, and in that
            // case nothing opens.
            String sentence = this$0.binding.lblSentence.getText().toString();
            boolean hasSentence = !sentence.isEmpty();
            if (hasSentence && this$0.currentCard != null && this$0.currentCard.getCharacter() != null) {
                this$0.openVocabulary(this$0.currentCard.getCharacter());
            }
        }
    }

    private static final void onEmptyClick(View v) {
        // No action for hint label
    }

    private static final boolean onCharacterLongClick(FlashcardFullScreenView this$0, View v) {
        if (this$0.isClickAllowed()) {
            ChineseCharacter chineseCard = this$0.currentCard != null ? this$0.currentCard.getCharacter() : null;
            if (chineseCard != null) {
                Intent intent = new Intent(this$0, AdminGeneratePostView.class);
                // The extra key is used exactly as spelled; the receiving screen must read the
                // same key.
                intent.putExtra("CARACTERER_TO_OPEN", chineseCard);
                this$0.startActivity(intent);
                ActivityTransitions.applyTransition(this$0);
            }
        }
        return true;
    }

    private static final boolean onSentenceLongClick(FlashcardFullScreenView this$0, View v) {
        if (this$0.isClickAllowed()) {
            Sentence sentence = this$0.currentSentence;
            if (sentence != null) {
                Intent intent = new Intent(this$0, AdminGeneratePostView.class);
                intent.putExtra("FRASE_TO_OPEN", sentence);
                // The sentence is required for this action, while the character is added only when
                // one is loaded.
                ChineseCharacter chineseCard = this$0.currentCard != null ? this$0.currentCard.getCharacter() : null;
                if (chineseCard != null) {
                    intent.putExtra("CARACTERER_TO_OPEN", chineseCard);
                }
                this$0.startActivity(intent);
                ActivityTransitions.applyTransition(this$0);
            }
        }
        return true;
    }

    private static final void onNextClick(FlashcardFullScreenView this$0, View v) {
        if (this$0.isClickAllowed()) {
            // Flashes the button in tone 1 before it returns to the default tint, then starts the
            // card change.
            AnimationHelper.Companion.getInstance().setColorFilterDelayed(this$0.binding.btnNext, this$0.getColorTone1(), this$0.getDefaultColor());
            AnimationHelper.Companion.getInstance().playFadeIn(this$0, this$0.binding.btnNext);
            this$0.showNextCard();
        }
    }

    private static final void onPrevClick(FlashcardFullScreenView this$0, View v) {
        if (this$0.isClickAllowed()) {
            AnimationHelper.Companion.getInstance().setColorFilterDelayed(this$0.binding.btnPrevious, this$0.getColorTone1(), this$0.getDefaultColor());
            AnimationHelper.Companion.getInstance().playFadeIn(this$0, this$0.binding.btnPrevious);
            this$0.showPreviousCard();
        }
    }

    /**
     * Unlike the other handlers, this is not gated by isClickAllowed; it chooses the side from the
     * card's current flipped flag.
     */
    private static final void onFlipClick(FlashcardFullScreenView this$0, View v) {
        if (this$0.currentCard.isFlipped()) {
            this$0.showCharacterSide();
        } else {
            this$0.showSentenceSide();
        }
    }

    private static final void onLocaleResult(FlashcardFullScreenView this$0, ImagePalette result) {
        if (this$0.currentCard != null) {
            // getMainColor receives getColorTone1() along with the palette.
            this$0.currentCard.setColor(result.getMainColor(this$0.getColorTone1()));
        }
        // Runs even when currentCard is null; updateSubtitle then reads that field.
        this$0.updateSubtitle();
    }

    private static final void onSpeakClick(FlashcardFullScreenView this$0, View v) {
        boolean ready = this$0.isClickAllowed();
        if (ready) {
            CardItem cardItem = this$0.currentCard;
            if (cardItem != null) {
                if (cardItem.isUnlocked()) {
                    AnimationHelper.Companion.getInstance().setColorFilterDelayed(this$0.binding.btnSound, this$0.getColorTone1(), this$0.getDefaultColor());
                    // v is the sound button itself, so the fade plays on the button that was
                    // tapped.
                    AnimationHelper.Companion.getInstance().playFadeIn(this$0, v);
                    ChineseCharacter chineseCard = cardItem.getCharacter();
                    // A missing character sends null as the audio to SoundPlayer.
                    SoundPlayer.Companion.getInstance().play(this$0, chineseCard != null ? chineseCard.getAudio() : null, null);
                } else {
                    // The toast reuses the locked message that updateTitle shows in the subtitle.
                    Toast.makeText(this$0, this$0.getString(ConfigValues.locked_message), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    private static final void onColorClick(FlashcardFullScreenView this$0, View v) {
        boolean ready = this$0.isClickAllowed();
        if (ready) {
            CardItem cardItem = this$0.currentCard;
            if (cardItem != null) {
                if (cardItem.isUnlocked()) {
                    AnimationHelper.Companion.getInstance().playFadeIn(this$0, v);
                    // Opens the starred list for this character; on return, onRestart re-tints the
                    // favorite button.
                    this$0.openStarredList(cardItem.getCharacter());
                } else {
                    Toast.makeText(this$0, this$0.getString(ConfigValues.locked_message), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    private static final void onSwipeClick(FlashcardFullScreenView this$0, View v) {
        boolean ready = this$0.isClickAllowed();
        if (ready) {
            AnimationHelper.Companion.getInstance().setColorFilterDelayed(this$0.binding.btnBack, this$0.getColorTone1(), this$0.getDefaultColor());
            // Flashes the back button, then leaves through onBackPressed.
            this$0.onBackPressed();
        }
    }

    private static final void onShareClick(FlashcardFullScreenView this$0, View v) {
        boolean ready = this$0.isClickAllowed();
        if (ready) {
            CardItem cardItem = this$0.currentCard;
            if (cardItem != null && cardItem.getCharacter() != null) {
                ChineseCharacter chineseCard = cardItem.getCharacter();
                String string = this$0.getString(ConfigValues.picture_cards);
                // The report text has the form id/hanzi [pinyin] translation. For example, id 12
                // for 水 with translation water gives "12/水 [shuǐ] water", and the id is also
                // passed on its own as a string.
                BaseView.ViewDefaults.reportErrorDefault(this$0, string, ChecklistTemplates.INSTANCE.getChecklist2(this$0), chineseCard.getId() + "/" + chineseCard.getHanzi() + " [" + this$0.formatPinyin(chineseCard) + "] " + chineseCard.getTranslation(), String.valueOf(chineseCard.getId()), null, 16, null);
            }
        }
    }

    /**
     * At 350 ms the card face is shown. At 1000 ms a card that is not flipped is turned to the
     * character side.
     */
    private final void animateFlashcardEntry() {
        // Both delays count from this same call, so the second step runs 650 ms after the first.
        // Each runnable reads currentCard when it runs.
        new Handler(Looper.getMainLooper()).postDelayed(() -> showCardFaceA(this), 350L);
        new Handler(Looper.getMainLooper()).postDelayed(() -> showCardFaceB(this), 1000L);
    }

    private static final void showCardFaceA(FlashcardFullScreenView this$0) {
        // Both character labels and the subtitle are hidden first, so the branches below can
        // reveal only what the card's state needs.
        if (this$0.lblFront != null) this$0.lblFront.setVisibility(View.INVISIBLE);
        if (this$0.lblBack != null) this$0.lblBack.setVisibility(View.INVISIBLE);
        if (this$0.cardContainer != null) this$0.cardContainer.setVisibility(View.VISIBLE);
        if (this$0.subtitleLabel != null) this$0.subtitleLabel.setVisibility(View.INVISIBLE);
        
        if (this$0.currentCard.isUnlocked()) {
            if (this$0.lblTitle != null) this$0.lblTitle.setVisibility(View.VISIBLE);
        } else {
            // For a locked card, lblBack (emptied by updateCharacterText) and the subtitle
            // carrying the locked message are shown.
            if (this$0.lblBack != null) this$0.lblBack.setVisibility(View.VISIBLE);
            if (this$0.subtitleLabel != null) this$0.subtitleLabel.setVisibility(View.VISIBLE);
        }
        
        if (this$0.currentCard.isUnlocked()) {
            // The flip image is shown only for unlocked cards, so a locked card offers nothing to
            // tap to change side.
            if (this$0.imgFlip != null) this$0.imgFlip.setVisibility(View.VISIBLE);
        } else {
            if (this$0.imgFlip != null) this$0.imgFlip.setVisibility(View.INVISIBLE);
        }
    }

    private static final void showCardFaceB(FlashcardFullScreenView this$0) {
        // Only an unflipped card is changed here; one flipped since it was shown keeps its side.
        if (!this$0.currentCard.isFlipped()) {
            this$0.showCharacterSide();
        }
    }
}
