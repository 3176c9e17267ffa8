/*
 * Runs a data studio screen on top of StrokeOrderActivity for recording the stroke data of each
 * character in the loaded list and storing it in LearningRepository. onCreate builds the
 * ProfileBinding, then loads the list, the brushes and the current character, whose label reports
 * whether stored or bundled strokes exist. Three buttons form a sequence: saveButton clears the
 * canvases and starts writing, confirmButton ends it and reports the stroke count, and
 * cancelButton encodes the user's strokes and saves them under the character key. Stroke lookups
 * prefer the repository's encoded data over the bundled strokes from StrokeGameHelper.
 */
package com.cyrodor.baselibrary.mvp.view.base;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import app.ads.AnimationHelper;
import app.ads.StrokeGameHelper;
import app.binding.ProfileBinding;
import app.database.LearningRepository;
import app.drawing2.BrushSettings;
import app.hanzi.practice.StrokeOrderActivity;
import strokes.Character;
import app.res.AppColors;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.res.DimenRes;
import app.res.IdRes;

import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reuses the parent's canvases, character list, current index and user character state, and adds
 * the recording controls and the repository reads and writes.
 */
public class StrokeWritingDataStudioView extends StrokeOrderActivity {

    /**
     * Set once in onCreate through setBinding, and read through getBinding, which throws while it
     * is still unset.
     */
    protected ProfileBinding binding;

    /**
     * Gates loadStrokeFont; while false, the caption keeps its default typeface.
     */
    private boolean useStrokeFont = false;

    /**
     * Ends a writing session started by startWriting: it reports the number of strokes drawn,
     * restores the white background, and swaps confirmButton for cancelButton, which is wired to
     * saveData.
     */
    private void finishWriting() {
        Toast toast;

        int strokesSize = getUserCharacter().getStrokes().size();

        // With zero strokes only a warning toast is shown, but the buttons are still swapped, so
        // saveData can run and will report that there is nothing to save.
        if (strokesSize > 0) {
            logDebug(getLogTag(), "-> StrokesDataStudio - Number of strokes = " + getUserCharacter().getStrokes().size());

            toast = Toast.makeText(this, "Writing ended with " + getUserCharacter().getStrokes().size() + " strokes\n" + "Press SAVE button to save this data to database", Toast.LENGTH_SHORT);
        } else {
            toast = Toast.makeText(this, "There is nothing to finish!", Toast.LENGTH_LONG);
        }

        toast.show();

        getBinding().contentLayout.setBackgroundColor(Color.WHITE);

        getBinding().confirmButton.setVisibility(View.GONE);
        getBinding().cancelButton.setVisibility(View.VISIBLE);
    }

    /**
     * Replays the user's freshly drawn strokes if there are any; otherwise it falls back to stored
     * data for the current character, first the repository's encoded strokes and then the bundled
     * ones.
     */
    private void playStrokes() {
        getBinding().drawingCanvasOne.clear();

        DrawingView animCanvas = getAnimCanvas();
        if (animCanvas != null) {
            animCanvas.clear();
        }

        // A null user character, a null stroke list or an empty list all count as nothing drawn.
        if ((getUserCharacter() == null) || (getUserCharacter().getStrokes() == null) || (getUserCharacter().getStrokes().size() <= 0)) {

            Character tmpChar;

            if (LearningRepository.companion.getInstance().hasStrokeData(this, getCharacterList().get(getCharIndex()).getKey())) {
                tmpChar = StrokeGameHelper.INSTANCE.decodeStrokes(String.valueOf(LearningRepository.companion.getInstance().getHanziName(this, getCharacterList().get(getCharIndex()).getKey())));
            } else {
                if (StrokeGameHelper.INSTANCE.hasStrokes(this, getCharacterList().get(getCharIndex()).getKey())) {
                    tmpChar = StrokeGameHelper.INSTANCE.loadStrokes(this, getCharacterList().get(getCharIndex()).getKey());
                } else {
                    // With no drawn, stored or bundled strokes, the method stops here and no
                    // animation starts.
                    Toast.makeText(this, "Nothing to play!", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            playCharacterAnimation(tmpChar);
        } else {
            playCharacterAnimation(getUserCharacter());
        }
    }

    /**
     * Persists the user's strokes for the current character: the key and the encoded strokes are
     * both passed as strings to saveStrokeData, and the label switches to the data-ok colour, e.g.
     * index 2 in a list of 10 shows "(3 of 10)".
     */
    @SuppressLint("SetTextI18n")
    private void saveData() {
        String msg;

        int strokesSize = getUserCharacter().getStrokes().size();

        if (strokesSize > 0) {
            LearningRepository.companion.getInstance().saveStrokeData(this, String.valueOf(getCharacterList().get(getCharIndex()).getKey()), String.valueOf(StrokeGameHelper.INSTANCE.encodeStrokes(getUserCharacter())));

            msg = "Data saved OK!";

            getBinding().labelOne.setText(getCharacterList().get(getCharIndex()).getText() + " - (" + (getCharIndex() + 1) + " of " + getCharacterList().size() + ")\n" + "HANZI DATA OK ON DATABASE");
            getBinding().labelOne.setBackgroundColor(ContextCompat.getColor(this, AppColors.data_ok_background));
        } else {
            msg = "There is nothing to save!";
        }

        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();

        // cancelButton is hidden whether or not anything was saved, so another save needs another
        // pass through finishWriting.
        getBinding().cancelButton.setVisibility(View.GONE);
    }

    /**
     * Returns the binding set in onCreate; throwUninitializedPropertyAccessException throws, so
     * the trailing null is never handed to a caller.
     */
    protected final ProfileBinding getBinding() {
        ProfileBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    /**
     * Wires the three DrawingView canvases into the parent by id and puts the icon rows into this
     * screen's state: top row shown, bottom row invisible, volume and previous icons removed, and
     * the caption icon reflecting the repository's mode flag.
     */
    @Override public void bindViews() {
        super.bindViews();
        setUserCanvas((DrawingView) findViewById(IdRes.user_drawing_view));
        setOverlayCanvas((DrawingView) findViewById(IdRes.overlay_drawing_view));
        setAnimCanvas((DrawingView) findViewById(IdRes.anim_drawing_view));

        getBinding().backIcon.setColorFilter(getIconColor());
        setupTitle(this.getString(ConfigValues.data_studio_title), ColorRes.title_icon);

        getBinding().drawingCanvasOne.setUndoAndRedoEnable(true);

        getBinding().saveButton.setBackgroundColor(ContextCompat.getColor(this, AppColors.writing_background));

        getBinding().confirmButton.setBackgroundColor(ContextCompat.getColor(this, AppColors.no_data_background));

        getBinding().cancelButton.setBackgroundColor(ContextCompat.getColor(this, AppColors.cancel_button_background));

        getBinding().topRow.setVisibility(View.VISIBLE);
        getBinding().bottomRow.setVisibility(View.INVISIBLE);
        getBinding().volumeIcon.setVisibility(View.GONE);
        getBinding().prevIcon.setVisibility(View.GONE);
        getBinding().deleteIcon.setVisibility(View.VISIBLE);
        getBinding().shareIcon.setVisibility(View.VISIBLE);
        getBinding().cameraIcon.setImageResource(LearningRepository.companion.getInstance().isModeEnabled(this) ? ColorRes.caption_on_icon : ColorRes.caption_off_icon);
        getBinding().cameraIcon.setVisibility(View.VISIBLE);
        getBinding().captionText.setVisibility(View.VISIBLE);
        // Last argument is the unit, TypedValue.COMPLEX_UNIT_PX, which matches the pixel sizes
        // from getDimensionPixelSize.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(getBinding().captionText, getResources().getDimensionPixelSize(DimenRes.caption_min_text_size), getResources().getDimensionPixelSize(DimenRes.caption_max_text_size), getResources().getDimensionPixelSize(DimenRes.caption_text_size_step), TypedValue.COMPLEX_UNIT_PX);

        // Applies the stroke-order font to captionText only when useStrokeFont is set.
        loadStrokeFont();

        // The listener removes itself on its first call, so it runs once, after the first layout
        // of drawingCanvasOne.
        ViewTreeObserver viewTreeObserver = getBinding().drawingCanvasOne.getViewTreeObserver();
        if (viewTreeObserver != null) {
            viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override public void onGlobalLayout() {
                    ViewTreeObserver viewTreeObserver2 = getBinding().drawingCanvasOne.getViewTreeObserver();
                    if (viewTreeObserver2 != null) {
                        viewTreeObserver2.removeOnGlobalLayoutListener(this);
                    }
                }
            });
        }
    }

    /**
     * After the parent resets the stroke index, announces the completed character using
     * labelThree's text, and switches demo mode one second later on the main thread.
     */
    @Override protected void resetStrokeIndex(Button button) {
        super.resetStrokeIndex(button);

        Toast.makeText(this, getBinding().labelThree.getText() + "\nHANZI COMPLETED!", Toast.LENGTH_LONG).show();

        StrokeWritingDataStudioView activity = this;

        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.toggleDemoMode();

        }, 1000);
    }

    /**
     * Rejects null through the Kotlin intrinsic check, which throws before the field is assigned.
     */
    protected final void setBinding(ProfileBinding profileBinding) {
        Intrinsics.checkNotNullParameter(profileBinding, "<set-?>");
        this.binding = profileBinding;
    }

    /**
     * Loads the font from the app assets; if createFromAsset fails, a toast reports the error and
     * the caption keeps its previous typeface.
     */
    protected void loadStrokeFont() {
        if (useStrokeFont) {
            try {
                getBinding().captionText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/CNstrokeorder.ttf"));
            } catch (Exception e) {
                Toast.makeText(this, this.getString(ConfigValues.font_load_error), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
    }

    /**
     * Forces brush mode 0 after the parent's setup, which halves the stroke width (e.g. 12 becomes
     * 6), then recolours whichever of the secondary and primary brushes exist.
     */
    @Override protected void initBrushes() {
        super.initBrushes();

        setBrushMode(0);

        if (getBrushMode() == 0) {
            setStrokeWidth(getStrokeWidth() * 0.5f);
        }

        BrushSettings secondaryBrush = getSecondaryBrush();
        if (secondaryBrush != null) {
            secondaryBrush.setColor(ContextCompat.getColor(this, AppColors.secondary_brush_color));
        }
        BrushSettings primaryBrush = getPrimaryBrush();
        if (primaryBrush != null) {
            primaryBrush.setColor(ContextCompat.getColor(this, AppColors.primary_brush_color));
        }
    }

    /**
     * Resets the screen for the character at the current index: save button only, demo mode off,
     * white background, caption set to the key. The label reads "DATA OK (n strokes)" in the
     * data-ok colour when the repository or the bundled set has strokes, and "NO DATA" otherwise.
     */
    @SuppressLint("SetTextI18n")
    @Override protected void loadCharacterData() {
        super.loadCharacterData();

        getBinding().saveButton.setVisibility(View.VISIBLE);
        getBinding().confirmButton.setVisibility(View.GONE);
        getBinding().cancelButton.setVisibility(View.GONE);

        setDemoMode(false);
        getBinding().contentLayout.setBackgroundColor(Color.WHITE);

        // Repository data is decoded first, and the branch below replaces it with bundled strokes
        // only when the repository has none.
        setCharacterData(StrokeGameHelper.INSTANCE.decodeStrokes(LearningRepository.companion.getInstance().getHanziName(this, getCharacterList().get(getCharIndex()).getKey())));
        getBinding().captionText.setText(getCharacterList().get(getCharIndex()).getKey());

        if (LearningRepository.companion.getInstance().hasStrokeData(this, getCharacterList().get(getCharIndex()).getKey()) || StrokeGameHelper.INSTANCE.hasStrokes(this, getCharacterList().get(getCharIndex()).getKey())) {
            if (!LearningRepository.companion.getInstance().hasStrokeData(this, getCharacterList().get(getCharIndex()).getKey())) {
                setCharacterData(StrokeGameHelper.INSTANCE.loadStrokes(this, getCharacterList().get(getCharIndex()).getKey()));
            }

            // Reads the stroke count from getCurrentChar(), which must already hold the data set
            // just above.
            getBinding().labelOne.setText(getCharacterList().get(getCharIndex()).getText() + " - (" + (getCharIndex() + 1) + " of " + getCharacterList().size() + ")\n" + "DATA OK (" + getCurrentChar().getStrokes().size() + " strokes)");
            getBinding().labelOne.setBackgroundColor(ContextCompat.getColor(this, AppColors.data_ok_background));

            return;
        }
        // Reached only when neither source has strokes; the character data then stays as decoded
        // from the repository lookup above.
        getBinding().labelOne.setText(getCharacterList().get(getCharIndex()).getText() + " - (" + (getCharIndex() + 1) + " of " + getCharacterList().size() + ")\n" + "NO DATA");
        getBinding().labelOne.setBackgroundColor(ContextCompat.getColor(this, AppColors.no_data_background));
    }

    /**
     * The binding is set before setContentView and super.onCreate, so later getBinding calls find
     * it. loadCharacterList runs before initBrushes and loadCharacterData because
     * loadCharacterData indexes getCharacterList() with getCharIndex().
     */
    @Override public void onCreate(Bundle bundle) {
        loadScreenSize();
        setupToolbarColors();

        ProfileBinding inflate = ProfileBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        setBinding(inflate);

        setContentView(getBinding().getRootView());

        super.onCreate(bundle);

        setLogTag(StrokeWritingDataStudioView.class.getSimpleName());

        loadCharacterList();
        initBrushes();
        loadCharacterData();
    }

    /**
     * Uses the same source order as playStrokes, with repository strokes winning over bundled
     * ones; when neither exists, the current character data is left unchanged.
     */
    @Override protected void loadCharacterStrokes() {
        if (LearningRepository.companion.getInstance().hasStrokeData(this, getCharacterList().get(getCharIndex()).getKey()) || StrokeGameHelper.INSTANCE.hasStrokes(this, getCharacterList().get(getCharIndex()).getKey())) {
            Character strokesFromRepository;

            if (LearningRepository.companion.getInstance().hasStrokeData(this, getCharacterList().get(getCharIndex()).getKey())) {
                strokesFromRepository = StrokeGameHelper.INSTANCE.decodeStrokes(LearningRepository.companion.getInstance().getHanziName(this, getCharacterList().get(getCharIndex()).getKey()));
            } else {
                strokesFromRepository = StrokeGameHelper.INSTANCE.loadStrokes(this, getCharacterList().get(getCharIndex()).getKey());
            }

            setCharacterData(strokesFromRepository);
        }
    }

    /**
     * Binds the writing sequence (saveButton starts, confirmButton finishes, cancelButton saves),
     * plus a replay on favoriteIcon and a caption toggle on cameraIcon.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override public void setupListeners() {
        super.setupListeners();

        StrokeWritingDataStudioView activity = this;

        getBinding().saveButton.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.startWriting();
        });

        getBinding().confirmButton.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.finishWriting();
        });

        getBinding().cancelButton.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.saveData();
        });

        getBinding().favoriteIcon.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(activity, "this$0");
            // clearDrawingStateAll runs before playStrokes, which itself also clears the main and
            // animation canvases.
            activity.clearDrawingStateAll();
            activity.playStrokes();
        });

        getBinding().cameraIcon.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(activity, "this$0");

            // Taps are ignored while isClickAllowed returns false.
            if (activity.isClickAllowed()) {
                AnimationHelper.Companion.getInstance().playFadeIn(activity, activity.getBinding().cameraIcon);
                AnimationHelper.Companion.getInstance().setColorFilterDelayed(activity.getBinding().cameraIcon, activity.getAccentColor(), activity.getIconColor());

                // The setting is read before it is switched, so the icon and caption show the new state
                boolean isCaptionEnabled = LearningRepository.companion.getInstance().isModeEnabled(activity);
                LearningRepository.companion.getInstance().clearCacheFiles(activity);

                // Icon and caption visibility are set to the opposite of the value read: a true
                // reading shows the off icon and hides the caption.
                activity.getBinding().cameraIcon.setImageResource(isCaptionEnabled ? ColorRes.caption_off_icon :
                        ColorRes.caption_on_icon);

                activity.getBinding().captionText.setVisibility(isCaptionEnabled ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * Prepares the canvases for a new recording: it turns handwriting mode off, then, after 250 ms
     * if an animation is running or at once otherwise, logs both canvas sizes, tints the
     * background, clears all drawing state and shows confirmButton.
     */
    private void startWriting() {
        int delay = isAnimating() ? 250 : 0;

        setHandwritingMode(false);

        StrokeWritingDataStudioView activity = this;

        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Intrinsics.checkNotNullParameter(activity, "this$0");
            logDebug(activity.getLogTag(), "-> StrokesDataStudio - drawingView = (" + activity.getAnimCanvas().getWidth() + " x " + activity.getAnimCanvas().getHeight() + ')');
            logDebug(activity.getLogTag(), "-> StrokesDataStudio - drawingView = (" + activity.getBinding().drawingCanvasOne.getWidth() + " x " + activity.getBinding().drawingCanvasOne.getHeight() + ')');

            activity.getBinding().contentLayout.setBackgroundColor(ContextCompat.getColor(activity, AppColors.writing_background));

            activity.clearDrawingStateAll();

            Toast.makeText(activity, "Start writing", Toast.LENGTH_SHORT).show();

            activity.getBinding().confirmButton.setVisibility(View.VISIBLE);
            activity.getBinding().cancelButton.setVisibility(View.GONE);
        }, delay);
    }
}
