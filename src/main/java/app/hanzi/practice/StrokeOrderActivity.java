/*
 * Runs a stroke-order practice screen that replays a character's stored strokes as synthetic touch
 * events and checks the strokes a user draws against them. A whole-character replay flattens every
 * stroke into down, move and up entries, and a CountDownTimer feeds one entry per tick to the
 * animation canvas through createMotionEvent, which scales the stored 0..1000 coordinates to
 * pixels. User touches on the user canvas build currentStroke. On finger lift, the stroke is
 * either checked against the stored stroke at strokeIndex (check mode) or appended to userChar.
 * The shared fields charIndex, strokeIndex, isAnimating and isStrokePlaying tie these paths
 * together: replays block user drawing, and navigation and clearing reset the indexes. bindViews
 * fills the view fields that setupListeners and initBrushes read, and characters must hold entries
 * before any charIndex lookup.
 */
package app.hanzi.practice;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView;

import java.util.ArrayList;

import strokes.Character;
import model.CharacterEntry;
import strokes.Point;
import strokes.Stroke;
import strokes.StrokePointEntry;
import app.App;
import app.database.LearningRepository;
import app.ads.AnimationHelper;
import app.ads.ColorResolver;
import app.ads.StrokeGameHelper;
import app.drawing2.BrushSettings;
import accessibility.ScreenReaderCheck;
import animation.AnimationUtils2;
import app.res.AppColors;
import app.res.ConfigValues;
import app.res.IdRes;

/**
 * Holds three drawing canvases: one for whole-character replays, one for single-stroke replays and
 * one for the user. It also holds the brush state shared by their brushes and the timers that
 * drive the replays. Every method runs on the main thread: the timers and posted Handler tasks use
 * the main looper.
 */
@SuppressWarnings("unused")
public class StrokeOrderActivity extends BaseStrokeActivity {

    // Brush modes as stored in the settings
    private static final int brushModePencil = 0;
    /**
     * cycleBrushMode does not step through these values in numeric order. It goes from pencil (0)
     * to calligraphy (2), then to marker (1), then back to pencil.
     */
    private static final int brushModeMarker = 1;
    private static final int brushModeCalligraphy = 2;

    // ==================== Fields: Views ====================
    private DrawingView userCanvas;
    /**
     * Target of the whole-character replay. Its width also sets the scale in createMotionEvent, so
     * it must be bound before any replay starts.
     */
    private DrawingView animCanvas;
    /**
     * Target of the single-stroke replay started by startStrokeAnimation.
     */
    private DrawingView overlayCanvas;

    /**
     * A click on this image moves forward to the next character through showNextChar.
     */
    private ImageView backImage;
    /**
     * A click on this image moves back through showPreviousChar.
     */
    private ImageView prevImage;
    /**
     * Hidden in bindViews. When visible, a click cycles the replay speed and restarts the replay.
     */
    private ImageView speedImage;
    private ImageView demoImage;
    /**
     * A click toggles a saved display option and fades hintToggleImage in or out to match.
     */
    private ImageView brushImage;
    private ImageView extraImage;
    /**
     * A click cycles the brush mode.
     */
    private ImageView brushSizeImage;
    private ImageView hintToggleImage;
    private View backgroundView;
    /**
     * A click on this image cycles the stroke width, not the speed.
     */
    private ImageView demoSpeedImage;
    private ImageView nextImage;
    private ImageView prevArrowImage;
    private ImageView hintImage;
    private ImageView clearImage;
    /**
     * Shows the current character with its position in the list and whether stroke data exists for
     * it.
     */
    private TextView statusLabel;
    /**
     * Shows the number of the stroke being checked and the good or bad result for it.
     */
    private TextView messageLabel;
    /**
     * Shown when check mode is left and hidden when it is entered.
     */
    private Button hideButton;
    /**
     * Shown when leaving check mode only if userChar has collected at least one stroke. Hidden
     * when check mode is entered.
     */
    private Button showButton;
    /**
     * Its background turns to the good or the error color after each checked stroke.
     */
    private ConstraintLayout stepLayout;
    private TextView hintLabel;

    // ==================== Fields: State ====================
    private boolean isAnimating;
    /**
     * True while the single-stroke timer runs. startStrokeAnimation will not start a second timer
     * while this is set, and onStrokeAnimationFinished clears it.
     */
    private boolean isStrokePlaying;
    /**
     * Check mode flag. When true, each finished user stroke is validated against the stored
     * stroke. When false, it is appended to userChar.
     */
    private boolean isDemoMode;

    // ==================== Fields: Brush ====================
    private BrushSettings brush;
    /**
     * Brush of animCanvas, filled in by initBrushes.
     */
    private BrushSettings primaryBrush;
    /**
     * Brush of userCanvas, filled in by initBrushes.
     */
    private BrushSettings secondaryBrush;
    /**
     * One of the three brush mode constants above, loaded from and saved to the repository.
     */
    private int brushMode;
    /**
     * Width in effect on the brushes. In pencil mode it is half the saved value; the repository
     * always keeps the unhalved width.
     */
    private float strokeWidth = 0.5f;
    /**
     * Used as the timer tick interval in milliseconds and as a factor in the timer length. Cycles
     * 6, 1, 0, 11. A value of 0 is raised to 1 by Math.max, so it still ticks every millisecond.
     */
    private long animSpeed = 6;

    // ==================== Fields: Character Data ====================
    private int charIndex;
    /**
     * Index of the stored stroke that the next user stroke is compared with. A correct stroke
     * advances it, the last correct stroke resets it to 0, and clearing or changing character also
     * sets it to 0.
     */
    private int strokeIndex;
    /**
     * Stroke data loaded for the entry at charIndex. It is replaced on every character load.
     */
    private Character currentChar = new Character();
    /**
     * Strokes drawn outside check mode are collected here. Clearing the canvases replaces it with
     * an empty Character.
     */
    private Character userChar = new Character();
    /**
     * Entries indexed by charIndex. Navigation wraps around using its size.
     */
    private ArrayList<CharacterEntry> characters = new ArrayList<>();
    /**
     * The stroke being drawn. A touch down replaces it with a new Stroke, so points from the
     * previous stroke are not carried over.
     */
    private Stroke currentStroke;

    // ==================== Fields: Animation ====================
    private java.util.ArrayList<StrokePointEntry> animPoints = new java.util.ArrayList<>();
    /**
     * Entries for the single stroke at strokeIndex, rebuilt by buildStrokeSequence.
     */
    private java.util.ArrayList<StrokePointEntry> strokePoints = new java.util.ArrayList<>();
    /**
     * Timer of the whole-character replay. A new replay cancels the previous one before starting.
     */
    private CountDownTimer animTimer;
    /**
     * Timer of the single-stroke replay.
     */
    protected CountDownTimer strokeTimer;
    /**
     * Next entry of animPoints to dispatch. Reset to 0 when the sequence is rebuilt.
     */
    private int animIndex;
    /**
     * Next entry of strokePoints to dispatch.
     */
    private int strokeAnimIndex;
    /**
     * Last point sent to the canvas. stopAnimation uses it to send a closing up event, and it is
     * null until the first tick.
     */
    private Point lastPoint;
    /**
     * Last point sent by the single-stroke replay, used the same way by stopStrokeAnimation.
     */
    private Point lastStrokePoint;

    // ==================== Fields: Screen ====================
    private int screenWidth;
    /**
     * Read from the same screen size helper as screenWidth in loadScreenSize.
     */
    private int screenHeight;
    /**
     * Chooses which width createMotionEvent scales by. When false, the animation canvas width is
     * always used.
     */
    private boolean drawEnabled = true;
    /**
     * When true, onAnimationFinished fades the animation canvas. Only setHintEnabled changes it.
     */
    private boolean animateOnFinish = true;


    /**
     * Set in loadSettings from the light background color.
     */
    private int gridColor;


    /**
     * Posted 100 ms after a failed end-point check. It removes the user's last path from the
     * canvas so the stroke can be tried again. Does nothing if the user canvas was never bound.
     */
    private static void clearCanvasAfterShapeError(StrokeOrderActivity activity) {
        DrawingView canvas = activity.userCanvas;
        if (canvas != null) {
            canvas.undoLastPath();
        }
    }

    /**
     * Posted 100 ms after the horizontal extent check fails. It removes the user's last path.
     */
    private static void clearCanvasAfterMinMaxXError(StrokeOrderActivity activity) {
        DrawingView canvas = activity.userCanvas;
        if (canvas != null) {
            canvas.undoLastPath();
        }
    }

    /**
     * Posted 100 ms after the vertical extent check fails. It removes the user's last path.
     */
    private static void clearCanvasAfterMinMaxYError(StrokeOrderActivity activity) {
        DrawingView canvas = activity.userCanvas;
        if (canvas != null) {
            canvas.undoLastPath();
        }
    }

    /**
     * Posted 100 ms after the average X check fails. It removes the user's last path.
     */
    private static void clearCanvasAfterAverageXError(StrokeOrderActivity activity) {
        DrawingView canvas = activity.userCanvas;
        if (canvas != null) {
            canvas.undoLastPath();
        }
    }

    /**
     * Posted 100 ms after the average Y check fails. It removes the user's last path.
     */
    private static void clearCanvasAfterAverageYError(StrokeOrderActivity activity) {
        DrawingView canvas = activity.userCanvas;
        if (canvas != null) {
            canvas.undoLastPath();
        }
    }

    /**
     * Posted 100 ms after the start-point check fails. It removes the user's last path.
     */
    private static void clearCanvasAfterNoData(StrokeOrderActivity activity) {
        DrawingView canvas = activity.userCanvas;
        if (canvas != null) {
            canvas.undoLastPath();
        }
    }

    /**
     * Default-argument entry point: if bit 0 of mask is set, the passed flag is replaced by false.
     * For example, (activity, true, 1, null) calls playAnimationDemo(false). A non-null superCall
     * always throws.
     */
    public static void playAnimationDemo$default(StrokeOrderActivity activity, boolean animateOnFinish, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: playAnimationDemo");
        }
        activity.playAnimationDemo((mask & 1) != 0 ? false : animateOnFinish);
    }

    /**
     * Same default handling for clearAndPlayAnimationDemo. onSpeedClick calls it with mask 1, so
     * the replay restarts with false.
     */
    public static void clearAndPlayAnimationDemo$default(StrokeOrderActivity activity, boolean animateOnFinish, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clearAndPlayAnimationDemo");
        }
        activity.clearAndPlayAnimationDemo((mask & 1) != 0 ? false : animateOnFinish);
    }

    /**
     * Runs 350 ms after showNextChar. The order matters: clear first, then load the new
     * currentChar, then schedule the replay, because playAnimationDemo reads currentChar only when
     * its own delayed task runs.
     */
    private static void resetAndReplayAfterNext(StrokeOrderActivity activity) {
        activity.clearDrawingStateAll();
        activity.loadCharacterData();
        playAnimationDemo$default(activity, false, 1, null);
    }

    /**
     * Runs 350 ms after showPreviousChar, with the same clear, load and play order as the forward
     * case.
     */
    private static void resetAndReplayAfterPrev(StrokeOrderActivity activity) {
        activity.clearDrawingStateAll();
        activity.loadCharacterData();
        playAnimationDemo$default(activity, false, 1, null);
    }

    /**
     * Runs 150 ms after clearAndPlayAnimationDemo has cleared the running flags. It reloads the
     * current character and schedules its replay with the caller's flag.
     */
    private static void clearAndPlayAfterDelay(StrokeOrderActivity activity, boolean animateOnFinish) {
        activity.clearDrawingStateAll();
        activity.loadCharacterData();
        activity.playAnimationDemo(animateOnFinish);
    }

    // ==================== Protected Methods ====================

    @SuppressLint("SetTextI18n")
    private final void onStrokeResult(final int strokeIdx, boolean correct) {
        // Applies a check result. On success it shows the good feedback first, while strokeIndex
        // still names the checked stroke, then either advances the index or resets it after the
        // last stroke. On failure the index is left alone, so the same stroke is expected again.
        ArrayList<Stroke> strokes;
        if (correct) {
            Character ch = currentChar;
            Integer size;
            if (ch != null && (strokes = ch.getStrokes()) != null)
                size = strokes.size();
            else
                size = null;

            // Last stroke when the index reaches the count minus one. For example, with 3 strokes
            // and strokeIdx 2, 2 >= 2, so the index goes back to 0 instead of to 3.
            boolean lastStroke = strokeIdx >= size - 1;
            showGoodFeedback(lastStroke);
            if (lastStroke) {
                resetStrokeIndex(null);
            } else {
                strokeIndex++;
            }
        } else {
            showBadFeedback();
        }
    }

    /**
     * Called on every touch down, so each gesture builds a separate Stroke.
     */
    private final void initCurrentStroke() {
        currentStroke = new Stroke();
    }

    /**
     * Runs only after validateStrokeAgainstDemo has already rejected the stroke. It picks a toast
     * that explains the failure. Tests run in a fixed order and each one that matches returns, so
     * at most one toast is shown. Start and end points of the stored stroke are compared with
     * those of currentStroke.
     */
    private final void checkStrokeEndpoints(final Stroke stroke) {
        String tag;
        String msg;
        int demoStartX = stroke.getStartPoint().getX();
        int demoStartY = stroke.getStartPoint().getY();
        int demoEndX = stroke.getEndPoint().getX();
        int demoEndY = stroke.getEndPoint().getY();

        // The stored stroke counts as roughly horizontal when its start and end Y differ by less
        // than 50 either way and it runs left to right. A user stroke that runs right to left is
        // then the wrong way. Example: stored (100,300) to (600,320), dy = -20. A user stroke from
        // x 500 to x 120 fails.
        if (demoStartY - demoEndY < 50 && demoStartY - demoEndY > -50 &&
                demoStartX < demoEndX) {
            if (currentStroke.getStartPoint().getX() > currentStroke.getEndPoint().getX()) {
                tag = getLogTag();
                msg = "-> StrokesDataStudio RESULT: stroke direction doesn't match (Horizontal)";
                logDebug(tag, msg);
                Toast.makeText(this, getString(ConfigValues.stroke_wrong_direction), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // For a stored stroke running right to left, whatever its slope, a user stroke running
        // left to right is rejected.
        if (demoStartX > demoEndX) {
            if (currentStroke.getStartPoint().getX() < currentStroke.getEndPoint().getX()) {
                tag = getLogTag();
                msg = "-> StrokesDataStudio RESULT: stroke direction doesn't match (Horizontal)";
                logDebug(tag, msg);
                Toast.makeText(this, getString(ConfigValues.stroke_wrong_direction), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        int strX = demoStartX - demoEndX;

        // The near-vertical limit (start and end X within 50) applies only to the first
        // alternative, which rejects an upward user stroke against a downward stored one. The
        // second alternative rejects a downward user stroke against any upward stored stroke, with
        // no X limit.
        if ((strX < 50 && strX > -50 &&
                demoStartY < demoEndY &&
                currentStroke.getStartPoint().getY() > currentStroke.getEndPoint().getY()) ||
                (demoStartY > demoEndY &&
                currentStroke.getStartPoint().getY() < currentStroke.getEndPoint().getY())) {
            tag = getLogTag();
            msg = "-> StrokesDataStudio RESULT: stroke direction doesn't match (Vertical)";
            logDebug(tag, msg);
            Toast.makeText(this, getString(ConfigValues.stroke_wrong_direction), Toast.LENGTH_SHORT).show();
            return;
        }

        // Too large when the user start lies below 55% of the stored start and the user end lies
        // above 145% of the stored end, on X or on Y. Example: stored X 200 to 600; a user stroke
        // from 100 (< 110) to 900 (> 870) matches.
        if ((currentStroke.getStartPoint().getX() < demoStartX * 0.55 &&
                currentStroke.getEndPoint().getX() > demoEndX * 1.45) ||
                (currentStroke.getStartPoint().getY() < demoStartY * 0.55 &&
                currentStroke.getEndPoint().getY() > demoEndY * 1.45)) {
            tag = getLogTag();
            msg = "-> StrokesDataStudio RESULT: stroke too large";
            logDebug(tag, msg);
            Toast.makeText(this, getString(ConfigValues.stroke_too_large), Toast.LENGTH_SHORT).show();
            return;
        }

        // The mirror case: the user start lies above 145% of the stored start and the end below
        // 55% of the stored end. Example: stored X 200 to 600; a user stroke from 300 (> 290) to
        // 320 (< 330) is called too short.
        if ((currentStroke.getStartPoint().getX() > demoStartX * 1.45 &&
                currentStroke.getEndPoint().getX() < demoEndX * 0.55) ||
                (currentStroke.getStartPoint().getY() > demoStartY * 1.45 &&
                currentStroke.getEndPoint().getY() < demoEndY * 0.55)) {
            tag = getLogTag();
            msg = "-> StrokesDataStudio RESULT: stroke too short";
            logDebug(tag, msg);
            Toast.makeText(this, getString(ConfigValues.stroke_too_short), Toast.LENGTH_SHORT).show();
            return;
        }

        // Each start coordinate must lie between 55% and 145% of the stored one. For a stored
        // start (200,400), X 110..290 and Y 220..580 pass. Because the bounds are ratios, they
        // narrow near 0: a stored X of 20 allows only 11..29.
        if (currentStroke.getStartPoint().getX() > demoStartX * 1.45 ||
                currentStroke.getStartPoint().getX() < demoStartX * 0.55 ||
                currentStroke.getStartPoint().getY() > demoStartY * 1.45 ||
                currentStroke.getStartPoint().getY() < demoStartY * 0.55) {
            tag = getLogTag();
            msg = "-> StrokesDataStudio RESULT: start point doesn't match";
            logDebug(tag, msg);
            Toast.makeText(this, getString(ConfigValues.stroke_wrong_start), Toast.LENGTH_SHORT).show();
            return;
        }

        // Same ratio bounds for the end point. This is the last test, so no return is needed after
        // its toast.
        if (currentStroke.getEndPoint().getX() > demoEndX * 1.45 ||
                currentStroke.getEndPoint().getX() < demoEndX * 0.55 ||
                currentStroke.getEndPoint().getY() > demoEndY * 1.45 ||
                currentStroke.getEndPoint().getY() < demoEndY * 0.55) {
            tag = getLogTag();
            msg = "-> StrokesDataStudio RESULT: end point doesn't match";
            logDebug(tag, msg);
            Toast.makeText(this, getString(ConfigValues.stroke_wrong_end), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Compares the raw action without masking. The touch listener uses it to detect a finger lift
     * during a replay.
     */
    private final boolean isActionUp(final MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_UP;
    }

    /**
     * Cancels the whole-character timer, then sends an up event (action 1) at the last dispatched
     * point, so the canvas is not left inside an open gesture. If no tick has run since the
     * sequence was built, lastPoint is null and no event is sent.
     */
    protected final void stopAnimation() {
        CountDownTimer timer = animTimer;
        if (timer != null) {
            timer.cancel();
        }

        Point last = lastPoint;
        if (last != null) {
            DrawingView view = animCanvas;
            if (view != null) {
                view.dispatchTouchEvent(createMotionEvent(1, last));
            }
        }
    }

    /**
     * Cancels the single-stroke timer and sends an up event at lastStrokePoint to animCanvas, if a
     * point was dispatched.
     */
    private final void stopStrokeAnimation() {
        CountDownTimer timer = strokeTimer;
        if (timer != null) {
            timer.cancel();
        }

        Point last = lastStrokePoint;
        if (last != null) {
            DrawingView view = animCanvas;
            if (view != null) {
                view.dispatchTouchEvent(createMotionEvent(1, last));
            }
        }
    }

    /**
     * Steps the speed 6, 1, 0, 11 and back to 6. Any other value goes to 6. The new value only
     * takes effect when a timer is next created, which is why onSpeedClick restarts the replay.
     */
    private final void cycleAnimationSpeed() {
        int msgId;
        long currentSpeed = animSpeed;
        if (currentSpeed == 6) {
            animSpeed = 1;
            msgId = ConfigValues.speed_fast;
        }
        else if (currentSpeed == 1) {
            animSpeed = 0;
            msgId = ConfigValues.speed_fastest;
        }
        else if (currentSpeed == 0) {
            animSpeed = 11;
            msgId = ConfigValues.speed_slow;
        }
        else {
            animSpeed = 6;
            msgId = ConfigValues.speed_normal;
        }

        Toast.makeText(this, getString(msgId), Toast.LENGTH_SHORT).show();
    }

    /**
     * The end point is added before onStrokeDrawn, so validation or collection sees the complete
     * stroke.
     */
    private final void onStrokeEnd(final int x, final int y) {
        Stroke stroke = currentStroke;
        if (stroke != null) {
            stroke.addEndPoint(x, y, this.screenWidth);
        }
        onStrokeDrawn();
    }

    /**
     * Move points become the stroke's middle points. The validation statistics are computed from
     * these.
     */
    private final void onStrokeMove(final int x, final int y) {
        Stroke stroke = currentStroke;
        if (stroke != null) {
            stroke.addMovePoint(x, y, this.screenWidth);
        }
    }

    /**
     * A fresh Stroke is created first, so the start point always begins a new stroke.
     */
    private final void onStrokeStart(final int x, final int y) {
        initCurrentStroke();
        Stroke stroke = currentStroke;
        if (stroke != null) {
            stroke.addStartPoint(x, y, screenWidth);
        }
    }

    /**
     * Coordinates are truncated to int. Raw action codes 0, 1 and 2 are MotionEvent's DOWN, UP and
     * MOVE. Any other action, such as CANCEL, is ignored and leaves currentStroke unfinished.
     */
    private final void onTouchStroke(final MotionEvent event) {
        int x = (int)event.getX();
        int y = (int)event.getY();
        switch(event.getAction()) {
            case 0:
                onStrokeStart(x, y);
                break;
            case 1:
                onStrokeEnd(x, y);
                break;
            case 2:
                onStrokeMove(x, y);
                break;
        }
    }

    /**
     * Cycles pencil to calligraphy, marker to pencil, calligraphy to marker, and any unknown mode
     * to calligraphy. The new mode is set as the selected id on the user and animation brushes,
     * saved, and then strokeWidth is reloaded from the saved width.
     */
    private final void cycleBrushMode() {
        int msgId;
        switch(brushMode) {
            case brushModePencil:
                msgId = ConfigValues.brush_calligraphy;
                brushMode = brushModeCalligraphy;
                break;
            case brushModeMarker:
                msgId = ConfigValues.brush_pencil;
                brushMode = brushModePencil;
                break;
            case brushModeCalligraphy:
                msgId = ConfigValues.brush_marker;
                brushMode = brushModeMarker;
                break;
            default:
                msgId = ConfigValues.brush_calligraphy;
                brushMode = brushModeCalligraphy;
        }

        Toast.makeText(this, getString(msgId), Toast.LENGTH_SHORT).show();

        BrushSettings brush2 = secondaryBrush;
        if (brush2 != null) {
            brush2.setSelectedId(brushMode);
        }
        BrushSettings brush1 = primaryBrush;
        if (brush1 != null) {
            brush1.setSelectedId(brushMode);
        }

        // Saves the mode, so initBrushes restores it through getStrokeWritingStyle on the next
        // setup.
        LearningRepository.companion.getInstance().setLevel(this, brushMode);
        strokeWidth = LearningRepository.companion.getInstance().getStrokeWritingWidth(this);

        // Pencil halves the saved width. For example, a saved 0.5 becomes 0.25 in effect, while
        // the repository keeps 0.5.
        if (brushMode == brushModePencil) {
            strokeWidth = strokeWidth * 0.5f;
        }
    }

    /**
     * Cycles the saved, unhalved width 0.5 to 0.7 to 0.15 and back to 0.5, using exact float
     * equality, so any other saved value restarts at 0.5. The new value is saved before the pencil
     * halving, then applied to the user and animation brushes. Example: saved 0.7 in pencil mode
     * saves 0.15 and sets both brushes to 0.075.
     */
    private final void cycleStrokeWidth() {
        int msgId;

        float savedWidth = LearningRepository.companion.getInstance().getStrokeWritingWidth(this);
        boolean isSmall = savedWidth == 0.5f;
        if (isSmall) {
            msgId = ConfigValues.stroke_width_large;
            strokeWidth = 0.7f;
        }
        else {
            boolean isMedium = savedWidth == 0.7f;
            if (isMedium) {
                msgId = ConfigValues.stroke_width_small;
                strokeWidth = 0.15f;
            } else {
                msgId = ConfigValues.stroke_width_medium;
                strokeWidth = 0.5f;
            }
        }

        Toast.makeText(this, getString(msgId), Toast.LENGTH_SHORT).show();
        LearningRepository.companion.getInstance().setScale(this, strokeWidth);

        if (brushMode == brushModePencil) {
            strokeWidth = strokeWidth * 0.5f;
        }

        BrushSettings brush2 = secondaryBrush;
        if (brush2 != null) {
            brush2.setSize(strokeWidth);
        }
        BrushSettings brush1 = primaryBrush;
        if (brush1 != null) {
            brush1.setSize(strokeWidth);
        }
    }

    /**
     * Clear canvases/state, wait, then play animation demo.
     */
    protected void clearAndPlayAnimationDemo(boolean animateOnFinish) {
        // The flags are cleared at once, so running timers stop on their next tick, because each
        // onTick tests its flag. That happens well before the 150 ms delayed reload and replay.
        this.isAnimating = false;
        this.isStrokePlaying = false;

        final StrokeOrderActivity self = this;
        new Handler(Looper.getMainLooper()).postDelayed(() ->
                clearAndPlayAfterDelay(self, animateOnFinish), 150L);
    }

    /**
     * Plays the animation of the current character after a short delay.
     */
    protected void playAnimationDemo(boolean animateOnFinish) {
        // currentChar is read when this task runs, 250 ms later, not when it is posted. A
        // character loaded in between is the one replayed.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            playCharacterAnimation(this.currentChar);
        }, 250L);
    }

    /**
     * Replays every stroke of the character on animCanvas. A null character skips straight to
     * onAnimationFinished. Otherwise the sequence is rebuilt, which resets animIndex and
     * lastPoint, any previous timer is cancelled, and a new timer dispatches one entry per tick.
     */
    protected final void playCharacterAnimation(Character character) {
        if (character != null) {
            onAnimationStart();

            buildAnimationSequence(character);

            // While this flag is set, the touch listener ignores user strokes, and onTick keeps
            // dispatching.
            if (!this.isAnimating) {
                this.isAnimating = true;
            }
            // Cancelling the old timer keeps two timers from feeding interleaved events into the
            // same canvas.
            CountDownTimer oldTimer = animTimer;
            if (oldTimer != null) {
                oldTimer.cancel();
            }

            // Total timer length is points × animSpeed (at least 1) × 10 ms with a tick every
            // animSpeed ms (at least 1). For 40 points at speed 6 that is a 2400 ms timer ticking every 6 ms.
            // It ends through the index check in onTick or through onFinish, whichever comes first.
            long totalDuration = animPoints.size() * Math.max(animSpeed, 1L) * 10;
            CountDownTimer timer = new CountDownTimer(totalDuration, Math.max(animSpeed, 1L)) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Stops either when another call has cleared isAnimating or when every entry
                    // has been sent. A cancelled CountDownTimer does not call onFinish, so
                    // onAnimationFinished runs once on this path.
                    if (!isAnimating() || animPoints.size() <= animIndex) {
                        stopAnimation();
                        onAnimationFinished();
                        return;
                    }
                    DrawingView dv = getAnimCanvas();
                    if (dv != null) {
                        dv.dispatchTouchEvent(createMotionEvent(
                                ((StrokePointEntry) animPoints.get(animIndex)).getAction(),
                                ((StrokePointEntry) animPoints.get(animIndex)).getPoint()));
                    }
                    // Stored after dispatch, so stopAnimation can close the gesture at the most
                    // recent point.
                    lastPoint = ((StrokePointEntry) animPoints.get(animIndex)).getPoint();
                    animIndex++;
                }

                @Override
                public void onFinish() {
                    onAnimationFinished();
                }
            };
            timer.start();
            animTimer = timer;
        } else {
            onAnimationFinished();
        }
    }

    /**
     * Replays only the stroke at strokeIndex on overlayCanvas. Without stroke data it returns at
     * once. The sequence is rebuilt before the playing check, and the timer length uses the same
     * points times speed times 10 formula as the full replay.
     */
    protected final void startStrokeAnimation() {
        Character ch = currentChar;
        if (ch == null || ch.getStrokes() == null) return;

        buildStrokeSequence();

        // Only one single-stroke replay runs at a time. The flag is cleared by
        // onStrokeAnimationFinished or onAnimationStopped.
        if (isStrokePlaying) return;
        isStrokePlaying = true;
        CountDownTimer oldStrokeTimer = strokeTimer;
        if (oldStrokeTimer != null) {
            oldStrokeTimer.cancel();
        }

        long duration = strokePoints.size() * Math.max(animSpeed, 1L) * 10;
        CountDownTimer timer = new CountDownTimer(duration, Math.max(animSpeed, 1L)) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ends when isStrokePlaying has been cleared or all entries of strokePoints have
                // been sent.
                if (!isStrokePlaying() || strokePoints.size() <= strokeAnimIndex) {
                    stopStrokeAnimation();
                    onStrokeAnimationFinished();
                    return;
                }
                View view = getOverlayCanvas();
                if (view != null) {
                    view.dispatchTouchEvent(createMotionEvent(
                            ((StrokePointEntry) strokePoints.get(strokeAnimIndex)).getAction(),
                            ((StrokePointEntry) strokePoints.get(strokeAnimIndex)).getPoint()));
                }
                lastStrokePoint = ((StrokePointEntry) strokePoints.get(strokeAnimIndex)).getPoint();
                strokeAnimIndex++;
            }

            @Override
            public void onFinish() {
                onStrokeAnimationFinished();
            }
        };
        timer.start();
        strokeTimer = timer;
    }

    /**
     * Build animation sequence (flattened points) from character strokes.
     */
    private final void buildAnimationSequence(Character character) {
        // Each stroke contributes a down entry (action 0) at its start, one move entry (action 2)
        // per middle point, and an up entry (action 1) at its end. Two strokes with 3 and 5 middle
        // points give 5 + 7 = 12 entries. Each stroke's points must be non-null.
        animPoints.clear();
        int numStrokes = character.getStrokes().size();

        for (int i = 0; i < numStrokes; i++) {
            Stroke stroke = (Stroke) character.getStrokes().get(i);

            Point strokeStart = stroke != null ? stroke.getStartPoint() : null;
            animPoints.add(new StrokePointEntry(strokeStart, 0));

            ArrayList<Point> points = stroke != null ? stroke.getPoints() : null;
            int last = points.size() - 1;
            for (int a = 0; a <= last; ++a) {
                Point point = stroke.getPoints().get(a);
                animPoints.add(new StrokePointEntry(point, 2));
            }

            Point strokeEnd = stroke.getEndPoint();
            animPoints.add(new StrokePointEntry(strokeEnd, 1));
        }

        animIndex = 0;
        lastPoint = null;
    }

    /**
     * Build the point sequence of the current stroke.
     */
    private final void buildStrokeSequence() {
        // Uses the same down, move, up layout for one stroke. strokeIndex must be below the stroke
        // count, or get throws.
        strokePoints.clear();
        Character ch = currentChar;
        if (ch != null) {
            ArrayList<Stroke> strokes = ch.getStrokes();
            if (strokes != null && !strokes.isEmpty()) {
                Stroke stroke = strokes.get(strokeIndex);

                Point strokeStart = stroke != null ? stroke.getStartPoint() : null;
                strokePoints.add(new StrokePointEntry(strokeStart, 0));

                ArrayList<Point> points = stroke != null ? stroke.getPoints() : null;
                int last = points.size() - 1;
                for (int a = 0; a <= last; ++a) {
                    Point point = stroke.getPoints().get(a);
                    strokePoints.add(new StrokePointEntry(point, 2));
                }

                Point strokeEnd = stroke.getEndPoint();
                strokePoints.add(new StrokePointEntry(strokeEnd, 1));
            }
        }

        strokeAnimIndex = 0;
        lastStrokePoint = null;
    }

    // Stroke points are stored on a 0..1000 scale; convert them to canvas pixels.
    private final MotionEvent createMotionEvent(final int action, final Point point) {
        long downTime = SystemClock.uptimeMillis();
        long eventTime = SystemClock.uptimeMillis();
        MotionEvent event;
        if (this.drawEnabled) {
            int screenW = this.screenWidth;
            int canvasW = this.animCanvas.getWidth();
            if (screenW > canvasW) {
                float scaledX = (float) point.getX().intValue() * this.animCanvas.getWidth() / 1000f;
                float scaledY = (float) point.getY().intValue() * this.animCanvas.getWidth() / 1000f;
                event = MotionEvent.obtain(downTime, eventTime, action, scaledX, scaledY, 0);
            }
            else {
                float scaledX = (float) point.getX().intValue() * this.screenWidth / 1000f;
                float scaledY = (float) point.getY().intValue() * this.screenWidth / 1000f;
                event = MotionEvent.obtain(downTime, eventTime, action, scaledX, scaledY, 0);
            }
        }
        else {
            float scaledX = (float) point.getX().intValue() * this.animCanvas.getWidth() / 1000f;
            float scaledY = (float) point.getY().intValue() * this.animCanvas.getWidth() / 1000f;
            event = MotionEvent.obtain(downTime, eventTime, action, scaledX, scaledY, 0);
        }

        return event;
    }

    protected final void clearDemoMode() {
        // Only the flag changes; strokeIndex keeps its value until the next reset.
        isDemoMode = false;
    }

    protected final void enterDemoMode() {
        // Checking always starts from the first stroke when the mode is entered.
        isDemoMode = true;
        strokeIndex = 0;
    }

    /**
     * Clears only the user canvas and collected strokes. The replay canvases are left as they are.
     */
    private final void clearDrawingState() {
        DrawingView canvas = userCanvas;
        if (canvas != null) {
            canvas.clear();
        }
        userChar = new Character();
        strokeIndex = 0;
    }

    /**
     * Clears all three canvases, drops collected strokes and restarts checking at stroke 0. Timers
     * are not stopped here, so a running replay keeps drawing.
     */
    protected void clearDrawingStateAll() {
        DrawingView view = animCanvas;
        if (view != null) view.clear();
        view = userCanvas;
        if (view != null) view.clear();
        view = overlayCanvas;
        if (view != null) view.clear();
        userChar = new Character();
        strokeIndex = 0;
    }

    protected final void setMessageLabel(TextView messageLabel) {
        this.messageLabel = messageLabel;
    }

    protected final void setStatusLabel(TextView statusLabel) {
        this.statusLabel = statusLabel;
    }

    protected final void setUserCanvas(DrawingView canvas) {
        userCanvas = canvas;
    }

    protected final void setHintImage(ImageView hintImage) {
        this.hintImage = hintImage;
    }

    protected final void setAnimCanvas(DrawingView canvas) {
        animCanvas = canvas;
    }

    protected final void setOverlayCanvas(DrawingView canvas) {
        overlayCanvas = canvas;
    }

    protected final void setPrimaryBrush(BrushSettings brush) {
        primaryBrush = brush;
    }

    protected final void loadScreenSize() {
        // screenWidth is passed to every Stroke point added from touches and used by
        // createMotionEvent, so this must run before drawing or replays.
        screenWidth = ScreenReaderCheck.getScreenSize(this).getWidth();
        screenHeight = ScreenReaderCheck.getScreenSize(this).getHeight();
    }

    protected final void setCharIndex(int value) {
        // No bounds check: the value must index characters before loadCharacterData or
        // updateCharacterLabel runs.
        charIndex = value;
    }

    protected final void setStrokeIndex(int value) {
        // Must stay below the current character's stroke count, or buildStrokeSequence and
        // validation fail on get.
        strokeIndex = value;
    }

    protected final void setDrawEnabled(boolean value) {
        drawEnabled = value;
    }

    protected final void setDemoMode(boolean value) {
        isDemoMode = value;
    }

    protected final void setHandwritingMode(boolean value) {
        // Writes isAnimating, the same flag that blocks user drawing during replays.
        isAnimating = value;
    }

    protected final void setStrokeWidth(float width) {
        strokeWidth = width;
    }

    protected final void setBrushMode(int mode) {
        brushMode = mode;
    }

    protected final void setCharacterData(Character character) {
        currentChar = character;
    }

    protected final int getCharIndex() {
        return charIndex;
    }

    protected final Character getCurrentChar() {
        return currentChar;
    }

    protected final Character getUserCharacter() {
        return userChar;
    }

    protected final int getScreenWidth() {
        return screenWidth;
    }

    protected final int getScreenHeight() {
        return screenHeight;
    }

    public final void setHintEnabled(boolean enabled) {
        // Writes animateOnFinish, which decides whether onAnimationFinished fades the animation
        // canvas.
        animateOnFinish = enabled;
    }

    protected final boolean isAnimating() {
        return isAnimating;
    }

    protected final boolean isStrokePlaying() {
        return isStrokePlaying;
    }

    protected final ArrayList<CharacterEntry> getCharacterList() {
        return characters;
    }

    protected final BrushSettings getPrimaryBrush() {
        return primaryBrush;
    }

    protected final BrushSettings getSecondaryBrush() {
        return secondaryBrush;
    }

    protected final int getBrushMode() {
        return brushMode;
    }

    protected final float getStrokeWidth() {
        return strokeWidth;
    }

    protected final TextView getStatusLabel() {
        return statusLabel;
    }

    protected final DrawingView getUserCanvas() {
        return userCanvas;
    }

    protected final DrawingView getAnimCanvas() {
        return animCanvas;
    }

    protected final DrawingView getOverlayCanvas() {
        return overlayCanvas;
    }

    protected final ImageView getBrushToggle() {
        return brushImage;
    }

    protected final ImageView getDemoImage() {
        return demoImage;
    }

    protected final ImageView getClearImage() {
        return clearImage;
    }

    protected final ImageView getHintImage() {
        return hintImage;
    }

    protected final ImageView getBackImage() {
        return backImage;
    }

    protected final TextView getHintLabel() {
        return hintLabel;
    }

    protected final TextView getMessageLabel() {
        return messageLabel;
    }

    protected final View getBackgroundView() {
        return backgroundView;
    }

    protected final CountDownTimer getAnimTimer() {
        return animTimer;
    }

    protected void loadCharacterList() {
        // Passes the characters list to the repository helper. Every charIndex lookup in this
        // class reads this same list object.
        LearningRepository.fillHanziWithReadings$default(LearningRepository.companion.getInstance(), this, characters, null, 4, null);
    }

    protected void loadCharacterData() {
        // Loads the stroke data first, because updateCharacterLabel reads currentChar for its
        // stroke count. The flags are cleared so the touch listener accepts strokes until a replay
        // starts.
        loadCurrentCharacter();
        TextView statusLabel = this.statusLabel;
        if (statusLabel != null) {
            statusLabel.setText(characters.get(charIndex).getText());
        }

        isAnimating = false;
        isStrokePlaying = false;
        updateCharacterLabel();
    }

    /**
     * Load the stroke data of the current character.
     */
    protected void loadCurrentCharacter() {
        // Looked up by the key of the entry at charIndex. charIndex must be a valid index.
        currentChar = StrokeGameHelper.INSTANCE.loadStrokes(
                this,
                characters.get(charIndex).getKey()
        );
    }

    @SuppressLint("SetTextI18n")
    protected final boolean validateStrokeAgainstDemo() {
        Stroke current = currentStroke;
        if (current != null) {
            ArrayList<Point> newPoints = current.getPoints();
            if (newPoints != null && newPoints.size() > 0) {
                Character ch = currentChar;
                ArrayList<Stroke> strokes;
                Integer strokeCount;
                if (ch != null && (strokes = ch.getStrokes()) != null) {
                    strokeCount = strokes.size();
                } else {
                    strokeCount = null;
                }
                // Checks run only when the character has at least one stroke.
                if (strokeCount > 0) {
                    // When checking the first stroke, the whole user canvas is cleared before
                    // comparing.
                    if (strokeIndex == 0) {
                        DrawingView canvas = this.userCanvas;
                        if (canvas != null) {
                            canvas.clear();
                        }
                    }

                    TextView statusLabel = this.messageLabel;
                    if (statusLabel != null) {
                        // Shows the 1-based number of the stroke being checked. onStrokeResult
                        // replaces this text with good or bad feedback in the same call.
                        statusLabel.setText("STROKE " + (strokeIndex + 1));
                    }

                    Stroke demoStroke;
                    Character ch2 = currentChar;
                    ArrayList<Stroke> demoStrokes;
                    if (ch2 != null && (demoStrokes = ch2.getStrokes()) != null) {
                        demoStroke = demoStrokes.get(strokeIndex);
                    } else {
                        demoStroke = null;
                    }

                    String tag = getLogTag();
                    String msg = "-> StrokesDataStudio ----------------------------------------------------";
                    logDebug(tag, msg);

                    tag = getLogTag();
                    StringBuilder sb = new StringBuilder();
                    ArrayList<Point> demoPointsList;
                    Integer demoTotalPoints;
                    if (demoStroke != null && (demoPointsList = demoStroke.getPoints()) != null) {
                        // The logged counts add 2 for the separate start and end points on top of
                        // the middle points, matching the entry count of a built sequence.
                        demoTotalPoints = demoPointsList.size() + 2;
                    } else {
                        demoTotalPoints = null;
                    }

                    int newTotalPoints = newPoints.size() + 2;
                    sb.append("-> StrokesDataStudio total points: demo ")
                            .append(demoTotalPoints)
                            .append(" points vs new ")
                            .append(newTotalPoints);
                    msg = sb.toString();
                    logDebug(tag, msg);

                    Point demoStart = demoStroke != null ? demoStroke.getStartPoint() : null;
                    Point demoEnd = demoStroke != null ? demoStroke.getEndPoint() : null;
                    Stroke newStroke = currentStroke;
                    Point newStart = newStroke != null ? newStroke.getStartPoint() : null;
                    Point newEnd = newStroke != null ? newStroke.getEndPoint() : null;

                    tag = getLogTag();
                    sb = new StringBuilder();
                    sb.append("-> StrokesDataStudio start point: demo (");
                    sb.append(demoStart != null ? demoStart.getX() : null);
                    sb.append(',');
                    sb.append(demoStart != null ? demoStart.getY() : null);
                    sb.append(") points vs new (");
                    sb.append(newStart != null ? newStart.getX() : null);
                    sb.append(',');
                    sb.append(newStart != null ? newStart.getY() : null);
                    sb.append(')');
                    msg = sb.toString();
                    logDebug(tag, msg);

                    tag = getLogTag();
                    sb = new StringBuilder();
                    sb.append("-> StrokesDataStudio end point: demo (");
                    sb.append(demoEnd != null ? demoEnd.getX() : null);
                    sb.append(',');
                    sb.append(demoEnd != null ? demoEnd.getY() : null);
                    sb.append(") points vs new (");
                    sb.append(newEnd != null ? newEnd.getX() : null);
                    sb.append(',');
                    sb.append(newEnd != null ? newEnd.getY() : null);
                    sb.append(')');
                    msg = sb.toString();
                    logDebug(tag, msg);

                    // Bounding box and sums cover only the stored stroke's middle points. Start
                    // and end are excluded. The first point seeds min and max, so they are not
                    // pinned at 0. Example: (100,200), (300,250), (500,240) give X 100..500, Y
                    // 200..250 and sumX 900.
                    int demoPointCount = demoStroke.getPoints().size();
                    int demoMaxX = 0;
                    int demoMaxY = 0;
                    int demoMinX = 0;
                    int demoMinY = 0;
                    int demoSum = 0;
                    int demoSumX = 0;
                    int demoSumY = 0;
                    for (int i = 0; i < demoPointCount; i++) {
                        int px = demoStroke.getPoints().get(i).getX();
                        int py = demoStroke.getPoints().get(i).getY();

                        if (i == 0) {
                            demoMaxY = py;
                            demoMinY = demoMaxY;
                            demoMaxX = px;
                            demoMinX = demoMaxX;
                        }
                        if (demoMaxX < px) demoMaxX = px;
                        if (demoMaxY < py) demoMaxY = py;
                        if (demoMinX > px) demoMinX = px;
                        if (demoMinY > py) demoMinY = py;

                        demoSum += px + py;
                        demoSumX += px;
                        demoSumY += py;
                    }

                    // Same statistics for the user's middle points, so the two strokes are
                    // compared on equal terms.
                    int newPointCount = newPoints.size();
                    int newMaxX = 0;
                    int newSum = 0;
                    int newMinX = 0;
                    int newSumX = 0;
                    int newMaxY = 0;
                    int newSumY = 0;
                    int newMinY = 0;
                    for (int i = 0; i < newPointCount; i++) {
                        int px = newPoints.get(i).getX();
                        int py = newPoints.get(i).getY();

                        if (i == 0) {
                            newMaxX = px;
                            newMinX = newMaxX;
                            newMaxY = py;
                            newMinY = newMaxY;
                        }
                        if (newMaxX < px) newMaxX = px;
                        if (newMaxY < py) newMaxY = py;
                        if (newMinX > px) newMinX = px;
                        if (newMinY > py) newMinY = py;

                        newSum += px + py;
                        newSumX += px;
                        newSumY += py;
                    }

                    // Integer division truncates. Sums 900 and 690 over 3 points give averages 300
                    // and 230. Both strokes need at least one middle point, or the division
                    // throws.
                    int demoAverage = demoSum / demoStroke.getPoints().size();
                    int demoAverageX = demoSumX / demoStroke.getPoints().size();
                    int demoAverageY = demoSumY / demoStroke.getPoints().size();
                    int newAverage = newSum / newPoints.size();
                    int newAverageX = newSumX / newPoints.size();
                    int newAverageY = newSumY / newPoints.size();

                    tag = getLogTag();
                    msg = "-> StrokesDataStudio average X: demo " + demoAverageX + " vs new " + newAverageX;
                    logDebug(tag, msg);

                    tag = getLogTag();
                    msg = "-> StrokesDataStudio average Y: demo " + demoAverageY + " vs new " + newAverageY;
                    logDebug(tag, msg);

                    tag = getLogTag();
                    msg = "-> StrokesDataStudio MAX X: demo " + demoMaxX + " vs new " + newMaxX;
                    logDebug(tag, msg);

                    tag = getLogTag();
                    msg = "-> StrokesDataStudio MIN X: demo " + demoMinX + " vs new " + newMinX;
                    logDebug(tag, msg);

                    tag = getLogTag();
                    msg = "-> StrokesDataStudio MAX Y: demo " + demoMaxY + " vs new " + newMaxY;
                    logDebug(tag, msg);

                    tag = getLogTag();
                    msg = "-> StrokesDataStudio MIN Y: demo " + demoMinY + " vs new " + newMinY;
                    logDebug(tag, msg);

                    tag = getLogTag();
                    msg = "-> StrokesDataStudio ----------------------------------------------------";
                    logDebug(tag, msg);

                    // Start point outside 55%..145% of the stored start on either axis.
                    // checkStrokeEndpoints repeats this test last but one, so at least one
                    // explanatory toast appears even if its earlier tests do not match.
                    if (currentStroke.getStartPoint().getX() > demoStroke.getStartPoint().getX() * 1.45
                            || currentStroke.getStartPoint().getX() < demoStroke.getStartPoint().getX() * 0.55
                            || currentStroke.getStartPoint().getY() > demoStroke.getStartPoint().getY() * 1.45
                            || currentStroke.getStartPoint().getY() < demoStroke.getStartPoint().getY() * 0.55) {
                        onStrokeResult(strokeIndex, false);
                        StrokeOrderActivity self = this;
                        new Handler(Looper.getMainLooper()).postDelayed(() ->
                                clearCanvasAfterNoData(self), 100L);
                        checkStrokeEndpoints(demoStroke);
                        return false;
                    }

                    // End point outside 55%..145% of the stored end. checkStrokeEndpoints ends
                    // with the same test, so it always finds some toast to show.
                    if (currentStroke.getEndPoint().getX() > demoStroke.getEndPoint().getX() * 1.45
                            || currentStroke.getEndPoint().getX() < demoStroke.getEndPoint().getX() * 0.55
                            || currentStroke.getEndPoint().getY() > demoStroke.getEndPoint().getY() * 1.45
                            || currentStroke.getEndPoint().getY() < demoStroke.getEndPoint().getY() * 0.55) {
                        onStrokeResult(strokeIndex, false);
                        StrokeOrderActivity self = this;
                        new Handler(Looper.getMainLooper()).postDelayed(() ->
                                clearCanvasAfterShapeError(self), 100L);
                        checkStrokeEndpoints(demoStroke);
                        return false;
                    }

                    // Both the largest and smallest user X must lie within 55%..145% of the stored
                    // ones. Example: stored maxX 600 allows 330..870, so a user maxX of 880 fails.
                    if (newMaxX > demoMaxX * 1.45 || newMaxX < demoMaxX * 0.55
                            || newMinX > demoMinX * 1.45 || newMinX < demoMinX * 0.55) {
                        onStrokeResult(strokeIndex, false);
                        StrokeOrderActivity self = this;
                        new Handler(Looper.getMainLooper()).postDelayed(() ->
                                clearCanvasAfterMinMaxXError(self), 100L);
                        tag = getLogTag();
                        String errMsg = "-> StrokesDataStudio RESULT: max/min X doesn't match";
                        logDebug(tag, errMsg);
                        Toast.makeText(this,
                                getString(ConfigValues.stroke_shape_mismatch),
                                Toast.LENGTH_SHORT).show();
                        return false;
                    }

                    // Same extent rule on Y. A stored minY of 200 allows a user minY between 110
                    // and 290.
                    if (newMaxY > demoMaxY * 1.45 || newMaxY < demoMaxY * 0.55
                            || newMinY > demoMinY * 1.45 || newMinY < demoMinY * 0.55) {
                        onStrokeResult(strokeIndex, false);
                        StrokeOrderActivity self = this;
                        new Handler(Looper.getMainLooper()).postDelayed(() ->
                                clearCanvasAfterMinMaxYError(self), 100L);
                        tag = getLogTag();
                        String errMsg = "-> StrokesDataStudio RESULT: max/min Y doesn't match";
                        logDebug(tag, errMsg);
                        Toast.makeText(this,
                                getString(ConfigValues.stroke_position_mismatch),
                                Toast.LENGTH_SHORT).show();
                        return false;
                    }

                    // Average X within 55%..145% of the stored average. A stored 300 accepts
                    // 165..435.
                    if (newAverageX > demoAverageX * 1.45 || newAverageX < demoAverageX * 0.55) {
                        onStrokeResult(strokeIndex, false);
                        StrokeOrderActivity self = this;
                        new Handler(Looper.getMainLooper()).postDelayed(() ->
                                clearCanvasAfterAverageXError(self), 100L);
                        tag = getLogTag();
                        String errMsg = "-> StrokesDataStudio RESULT: average X doesn't match";
                        logDebug(tag, errMsg);
                        Toast.makeText(this,
                                getString(ConfigValues.stroke_position_mismatch),
                                Toast.LENGTH_SHORT).show();
                        return false;
                    }

                    // Same ratio test on average Y. It is the last test, so passing it means the
                    // stroke is accepted.
                    if (newAverageY > 1.45 * demoAverageY || newAverageY < demoAverageY * 0.55) {
                        onStrokeResult(strokeIndex, false);
                        StrokeOrderActivity self = this;
                        new Handler(Looper.getMainLooper()).postDelayed(() ->
                                clearCanvasAfterAverageYError(self), 100L);
                        tag = getLogTag();
                        String errMsg = "-> StrokesDataStudio RESULT: average Y doesn't match";
                        logDebug(tag, errMsg);
                        Toast.makeText(this,
                                getString(ConfigValues.stroke_shape_mismatch),
                                Toast.LENGTH_SHORT).show();
                        return false;
                    }

                    onStrokeResult(strokeIndex, true);
                    return true;
                }
            }
        }

        // Reached when there is no current stroke, it has no middle points, or the character has
        // no strokes. A bad result is recorded without posting an undo.
        onStrokeResult(strokeIndex, false);
        String tag = getLogTag();
        String msg = "-> StrokesDataStudio RESULT: no stroke point data";
        logDebug(tag, msg);
        return false;
    }

    protected void onStrokeAnimationFinished() {
        String tag = getLogTag();
        String msg = "-> playAnimation onAnimationStrokeFinished END";
        logDebug(tag, msg);

        // Clearing the flag lets the next startStrokeAnimation call start a timer.
        isStrokePlaying = false;
    }

    private final void onStrokeDrawn() {
        // In check mode the stroke is validated. Otherwise it is collected into userChar, which
        // toggleDemoMode reads to decide whether to show showButton.
        if (isDemoMode) {
            validateStrokeAgainstDemo();
        }
        else {
            Character character = userChar;
            if (character != null) {
                character.addStroke(currentStroke);
            }
        }
    }

    protected void resetStrokeIndex(Button button) {
        // The button argument is not used; only the index is reset.
        strokeIndex = 0;
    }

    protected void onBottomButtonClick(Button button) { }

    @SuppressLint("SetTextI18n")
    protected void updateCharacterLabel() {
        // When neither the repository nor the stroke helper has data for the key, it shows the
        // entry text, its 1-based position and NO DATA on the error color. Otherwise it shows the
        // stroke count on the OK color. Example: entry 3 of 20 with 5 strokes gives "<text> - (3
        // of 20)\nDATA OK (5 strokes)".
        StringBuilder sb;
        String msg;
        TextView statusLabel;
        int colorId;

        if (!LearningRepository.companion.getInstance().hasStrokeData(this,
                characters.get(charIndex).getKey()) &&
                !StrokeGameHelper.INSTANCE.hasStrokes(this, characters.get(charIndex).getKey())) {

            statusLabel = this.statusLabel;
            if (statusLabel != null) {
                sb = new StringBuilder();
                sb.append(characters.get(charIndex).getText());
                sb.append(" - (");
                sb.append(charIndex + 1);
                sb.append(" of ");
                sb.append(characters.size());
                sb.append(")\nNO DATA");
                msg = sb.toString();
                statusLabel.setText(msg);
            }

            statusLabel = this.statusLabel;
            if (statusLabel != null) {
                colorId = AppColors.error_background;
                statusLabel.setBackgroundColor(ContextCompat.getColor(this, colorId));
            }
        }
        else {
            // When only the stroke helper has data, currentChar is reloaded from it before the
            // stroke count is read below.
            if (!LearningRepository.companion.getInstance().hasStrokeData(this, characters.get(charIndex).getKey())) {
                StrokeGameHelper strokeHelper = StrokeGameHelper.INSTANCE;
                currentChar = strokeHelper.loadStrokes(this, characters.get(charIndex).getKey());
            }

            statusLabel = this.statusLabel;
            if (statusLabel != null) {
                sb = new StringBuilder();
                sb.append(characters.get(charIndex).getText());
                sb.append(" - (");
                sb.append(charIndex + 1);
                sb.append(" of ");
                sb.append(characters.size());
                sb.append(")\nDATA OK (");
                sb.append(currentChar.getStrokes().size());
                sb.append(" strokes)");
                msg = sb.toString();
                statusLabel.setText(msg);
            }

            statusLabel = this.statusLabel;
            if (statusLabel != null) {
                colorId = AppColors.data_ok;
                statusLabel.setBackgroundColor(ContextCompat.getColor(this, colorId));
            }
        }
    }


    /**
     * Handle an incorrect stroke — display feedback message and background.
     */
    @SuppressLint("SetTextI18n")
    protected void showBadFeedback() {
        // Update message label with bad-stroke text
        TextView statusLabel = this.messageLabel;
        // Uses the 1-based index of the failed stroke. The index does not move on failure, so the
        // next attempt is checked against the same stroke.
        if (statusLabel != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Bad! Stroke ");
            sb.append(this.strokeIndex + 1);
            sb.append(" doesn't match!");
            statusLabel.setText(sb.toString());
        }

        // Set background to incorrect color
        ConstraintLayout layout = this.stepLayout;
        if (layout != null) {
            int colorId = AppColors.error_background;
            layout.setBackgroundColor(ContextCompat.getColor(this, colorId));
        }
    }

    /**
     * Handle a correct stroke — display feedback message and background.
     */
    @SuppressLint("SetTextI18n")
    protected void showGoodFeedback(boolean isLastStroke) {
        // strokeIndex is read before onStrokeResult advances it, so the message names the stroke
        // that matched.
        TextView statusLabel = this.messageLabel;
        if (statusLabel != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Good! Stroke ");
            sb.append(this.strokeIndex + 1);
            sb.append(" matches!");
            statusLabel.setText(sb.toString());
        }

        // Set background to the "good" color
        ConstraintLayout layout = this.stepLayout;
        if (layout != null) {
            int colorId = AppColors.stroke_good;
            layout.setBackgroundColor(ContextCompat.getColor(this, colorId));
        }
    }


    /**
     * Moves to the next character and wraps from the last one to 0. Clearing isAnimating and
     * calling onStrokeAnimationFinished stops running replay timers on their next tick. The reload
     * and replay are posted 350 ms later, while the new position is saved at once.
     */
    protected void showNextChar(ImageView imageView) {
        AnimationHelper.Companion.getInstance().setColorFilterDelayed(imageView,
                getAccentColor(), getIconColor());
        AnimationHelper.Companion.getInstance().playFadeIn(this, imageView);

        this.isAnimating = false;
        onStrokeAnimationFinished();

        charIndex++;
        strokeIndex = 0;

        // Wrap check. With 10 entries, index 9 becomes 10, which exceeds 9, so it returns to 0.
        if (charIndex > characters.size() - 1) {
            charIndex = 0;
        }

        String tag = getLogTag();
        String msg = "-> arrayHanzi current position " + charIndex + "/" + characters.size();
        logDebug(tag, msg);

        StrokeOrderActivity self = this;
        new Handler(Looper.getMainLooper()).postDelayed(() ->
                resetAndReplayAfterNext(self), 350L);

        LearningRepository.companion.getInstance().setProgressLevel(this, charIndex);
    }

    /**
     * Toggles stroke checking mode and updates the buttons and background.
     */
    @SuppressLint("SetTextI18n")
    protected void toggleDemoMode() {
        // The user canvas is cleared in both directions. Leaving check mode restores the theme
        // background, empties the message and shows hideButton, and shows showButton only if
        // strokes were collected. Entering resets strokeIndex through enterDemoMode, uses the
        // check background and hides both buttons.
        Character userChar;
        ArrayList<Stroke> strokes;

        DrawingView userCanvas = this.userCanvas;
        if (userCanvas != null) {
            userCanvas.clear();
        }

        if (isDemoMode) {
            // --- Leave demo mode ---
            clearDemoMode();

            View backgroundView = this.backgroundView;
            if (backgroundView != null) {
                backgroundView.setBackgroundColor(getBackgroundColor());
            }

            TextView statusLabel = this.messageLabel;
            if (statusLabel != null) {
                statusLabel.setText("");
            }

            View hideButton = this.hideButton;
            if (hideButton != null) hideButton.setVisibility(View.VISIBLE);

            userChar = this.userChar;
            if (userChar != null) {
                strokes = userChar.getStrokes();
                if (strokes != null) {
                    int count = strokes.size();
                    if (count > 0) {
                        View showButton = this.showButton;
                        if (showButton != null)
                            showButton.setVisibility(View.VISIBLE);
                    }
                }
            }

        } else {
            // --- Enter demo mode ---
            enterDemoMode();

            View backgroundView = this.backgroundView;
            if (backgroundView != null) {
                int color = ContextCompat.getColor(this, AppColors.demo_background);
                backgroundView.setBackgroundColor(color);
            }

            View hideButton = this.hideButton;
            if (hideButton != null) hideButton.setVisibility(View.GONE);

            View showButton = this.showButton;
            if (showButton != null) showButton.setVisibility(View.GONE);
        }
    }

    /**
     * Moves back one character and wraps from index 0 to the last entry. With 10 entries, 0
     * becomes -1 and then 9. The stopping, the delayed reload and the saving follow showNextChar.
     */
    protected void showPreviousChar(ImageView imageView) {

        AnimationHelper.Companion.getInstance().setColorFilterDelayed(imageView, getAccentColor(), getIconColor());
        AnimationHelper.Companion.getInstance().playFadeIn(this, imageView);

        this.isAnimating = false;
        onStrokeAnimationFinished();

        charIndex--;
        strokeIndex = 0;

        if (charIndex < 0) {
            charIndex = characters.size() - 1;
        }

        String tag = getLogTag();
        String sb = "-> arrayHanzi current position " + charIndex + "/" + characters.size();
        String msg = sb;
        logDebug(tag, msg);

        StrokeOrderActivity self = this;
        new Handler(Looper.getMainLooper()).postDelayed(() ->
                resetAndReplayAfterPrev(self), 350L);

        LearningRepository.companion.getInstance().setProgressLevel(this, charIndex);
    }

    /**
     * Returns the first entry whose id matches. An id that is not found also returns 0, which
     * cannot be told apart from a match at index 0.
     */
    protected int findCharIndexById(int charId) {
        int size = characters.size();
        for (int i = 0; i < size; i++) {
            if (characters.get(i).getId() == charId) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Runs at the start of every whole-character replay, before its sequence is built.
     */
    protected void onAnimationStart() {
        String tag = getLogTag();
        String msg = "-> playAnimation onAnimationStart START";
        logDebug(tag, msg);
        AnimationUtils2.animate(animCanvas, 1f, 1f, 1f, 0, 0, false, -1);
    }

    /**
     * Clearing isAnimating lets the touch listener record user strokes again. The fade uses 0.6 in
     * dark mode and 0.3 otherwise, and runs only when animateOnFinish is set.
     */
    protected void onAnimationFinished() {
        String tag = getLogTag();
        String msg = "-> playAnimation onAnimationFinished END";
        logDebug(tag, msg);
        isAnimating = false;

        if (animateOnFinish) {
            if (isDarkMode()) {
                AnimationUtils2.animate(animCanvas, 1f, 0.6f, 0.6f, 150, 0, false, 1);
            }
            else {
                AnimationUtils2.animate(animCanvas, 1f, 0.3f, 0.3f, 150, 0, false, 1);
            }
        }
    }

    /**
     * Clears both flags, then cancels both timers and sends the closing up events, so neither
     * replay can resume on a later tick.
     */
    protected void onAnimationStopped() {
        String tag = getLogTag();
        String msg = "-> playAnimation onAnimationStopped";
        logDebug(tag, msg);
        isAnimating = false;
        isStrokePlaying = false;
        stopAnimation();
        stopStrokeAnimation();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setupListeners() {
        // The base listeners are set first, then listeners are attached only to views that
        // bindViews found.
        super.setupListeners();

        if (this.userCanvas != null) {
            // During a replay, user strokes are not recorded. A finger lift instead posts, 100 ms
            // later, a clear of the user canvas and a wait toast. The listener's return value
            // comes from the activity's onTouchEvent.
            this.userCanvas.setOnTouchListener((v, event) -> {
                if (event != null) {
                    if (!this.isAnimating) {
                        this.onTouchStroke(event);
                    } else if (this.isActionUp(event)) {
                        new Handler(Looper.getMainLooper()).postDelayed(() ->
                                showHintToast(this), 100L
                        );
                    }
                }
                return super.onTouchEvent(event);
            });
        }

        if (this.demoImage != null) {
            this.demoImage.setOnClickListener(v -> onDemoClick(this, v));
        }

        if (this.speedImage != null) {
            this.speedImage.setOnClickListener(v -> onSpeedClick(this, v));
        }

        if (this.demoSpeedImage != null) {
            // This image's click cycles the stroke width.
            this.demoSpeedImage.setOnClickListener(v -> onStrokeWidthClick(this, v));
        }

        if (this.brushSizeImage != null) {
            // This image's click cycles the brush mode.
            this.brushSizeImage.setOnClickListener(v -> onBrushModeClick(this, v));
        }

        if (this.backImage != null) {
            // The back image moves forward through showNextChar, as nextImage does.
            this.backImage.setOnClickListener(v -> onBackClick(this, v));
        }

        if (this.prevImage != null) {
            // Both prevImage and prevArrowImage move back, each fading its own view.
            this.prevImage.setOnClickListener(v -> onPrevImageClick(this, v));
        }

        if (this.nextImage != null) {
            this.nextImage.setOnClickListener(v -> onNextClick(this, v));
        }

        if (this.prevArrowImage != null) {
            this.prevArrowImage.setOnClickListener(v -> onPrevClick(this, v));
        }

        if (this.brushImage != null) {
            this.brushImage.setOnClickListener(v -> onBrushToggleClick(this, v));
        }

        if (this.clearImage != null) {
            this.clearImage.setOnClickListener(v -> onClearClick(this, v));
        }
    }

    private static void showHintToast(StrokeOrderActivity self) {
        // Removes whatever the user drew during the replay before telling them to wait.
        self.clearDrawingState();
        Toast.makeText(self, self.getString(ConfigValues.wait_animation),
                Toast.LENGTH_SHORT).show();
    }

    private static void onNextClick(StrokeOrderActivity activity, View v) {
        activity.showNextChar(activity.nextImage);
    }

    private static void onPrevClick(StrokeOrderActivity activity, View v) {
        activity.showPreviousChar(activity.prevArrowImage);
    }

    /**
     * Acts only when isClickAllowed permits. hintToggleImage is animated from the saved visibility
     * before the setting is toggled, so the fade moves toward the new state.
     */
    private static void onBrushToggleClick(StrokeOrderActivity activity, View v) {
        if (activity.isClickAllowed()) {
            AnimationHelper.Companion.getInstance().playFadeIn(activity, activity.brushImage);
            AnimationHelper.Companion.getInstance().setColorFilterDelayed(activity.brushImage,
                    activity.getAccentColor(), activity.getIconColor());
            if (LearningRepository.companion.getInstance().isHanziTrazosVisible(activity)) {
                AnimationUtils2.animate(activity.hintToggleImage, 0.3f, 0.0f,
                        0.0f, 350, 0, false, 2);
            } else {
                AnimationUtils2.animate(activity.hintToggleImage, 0.0f, 0.3f,
                        0.3f, 350, 0, false, 2);
            }

            LearningRepository.companion.getInstance().toggleExtraOption(activity);
        }
    }

    private static void onBackClick(StrokeOrderActivity activity, View v) {
        // Goes forward, not back, and fades backImage.
        activity.showNextChar(activity.backImage);
    }

    private static void onPrevImageClick(StrokeOrderActivity activity, View v) {
        activity.showPreviousChar(activity.prevImage);
    }

    /**
     * Clears the canvases and collected strokes, but a running replay keeps its timer.
     */
    private static void onClearClick(StrokeOrderActivity activity, View v) {
        activity.clearDrawingStateAll();
        AnimationHelper.Companion.getInstance().setColorFilterDelayed(activity.clearImage,
                activity.getAccentColor(), activity.getIconColor());
        AnimationHelper.Companion.getInstance().playFadeIn(activity, activity.clearImage);
    }

    private static void onDemoClick(StrokeOrderActivity activity, View v) {
        // Passes true explicitly, unlike onSpeedClick, which goes through the default entry with
        // false.
        activity.clearAndPlayAnimationDemo(true);
        AnimationHelper.Companion.getInstance().setColorFilterDelayed(activity.demoImage,
                activity.getAccentColor(), activity.getIconColor());
        AnimationHelper.Companion.getInstance().playFadeIn(activity, activity.demoImage);
    }

    private static void onSpeedClick(StrokeOrderActivity activity, View v) {
        // The speed changes first, so the restarted replay builds its timer with the new tick
        // interval.
        activity.cycleAnimationSpeed();
        clearAndPlayAnimationDemo$default(activity, false, 1, null);
        AnimationHelper.Companion.getInstance().setColorFilterDelayed(activity.speedImage,
                activity.getAccentColor(), activity.getIconColor());
        AnimationHelper.Companion.getInstance().playFadeIn(activity, activity.speedImage);
    }

    private static void onStrokeWidthClick(StrokeOrderActivity activity, View v) {
        // Saves the new width and applies it to the user and animation brushes before the icon
        // feedback.
        activity.cycleStrokeWidth();
        AnimationHelper.Companion.getInstance().setColorFilterDelayed(activity.demoSpeedImage,
                activity.getAccentColor(), activity.getIconColor());
        AnimationHelper.Companion.getInstance().playFadeIn(activity, activity.demoSpeedImage);
    }

    private static void onBrushModeClick(StrokeOrderActivity activity, View v) {
        // Changes the mode, saves it and recomputes strokeWidth before the icon feedback.
        activity.cycleBrushMode();
        AnimationHelper.Companion.getInstance().setColorFilterDelayed(activity.brushSizeImage,
                activity.getAccentColor(), activity.getIconColor());
        AnimationHelper.Companion.getInstance().playFadeIn(activity, activity.brushSizeImage);
    }

    @Override
    public void bindViews() {
        // The base views are bound first. Any id not found leaves its field null, and later code
        // checks each field for null before use, except createMotionEvent's use of animCanvas.
        super.bindViews();

        this.hintLabel = findViewById(IdRes.hint_label);
        this.animCanvas = findViewById(IdRes.anim_canvas);
        this.backImage = findViewById(IdRes.back_image);
        this.prevImage = findViewById(IdRes.prev_image);
        this.speedImage = findViewById(IdRes.speed_image);
        this.demoImage = findViewById(IdRes.demo_image);
        this.brushImage = findViewById(IdRes.brush_image);
        this.extraImage = findViewById(IdRes.extra_image);
        this.brushSizeImage = findViewById(IdRes.brush_size_image);
        this.hintToggleImage = findViewById(IdRes.hint_toggle_image);
        this.backgroundView = findViewById(IdRes.background_view);
        this.userCanvas = findViewById(IdRes.user_canvas);
        this.overlayCanvas = findViewById(IdRes.overlay_canvas);
        this.demoSpeedImage = findViewById(IdRes.demo_speed_image);
        this.nextImage = findViewById(IdRes.next_image);
        this.prevArrowImage = findViewById(IdRes.prev_arrow_image);
        this.hintImage = findViewById(IdRes.hint_image);
        this.clearImage = findViewById(IdRes.clear_image);
        this.statusLabel = findViewById(IdRes.status_label);
        this.messageLabel = findViewById(IdRes.message_label);
        this.hideButton = findViewById(IdRes.hide_button);
        this.showButton = findViewById(IdRes.show_button);
        this.stepLayout = findViewById(IdRes.step_layout);

        // Tints the toolbar icons with the icon color. The click handlers later switch these
        // colors through setColorFilterDelayed.
        ImageView imageView = this.backImage;
        if (imageView != null) {
            imageView.setColorFilter(this.getIconColor());
        }

        imageView = this.prevImage;
        if (imageView != null) {
            imageView.setColorFilter(this.getIconColor());
        }

        imageView = this.speedImage;
        if (imageView != null) {
            imageView.setColorFilter(this.getIconColor());
        }

        imageView = this.demoImage;
        if (imageView != null) {
            imageView.setColorFilter(this.getIconColor());
        }

        imageView = this.brushImage;
        if (imageView != null) {
            imageView.setColorFilter(this.getIconColor());
        }

        imageView = this.extraImage;
        if (imageView != null) {
            imageView.setColorFilter(this.getIconColor());
        }

        imageView = this.brushSizeImage;
        if (imageView != null) {
            imageView.setColorFilter(this.getIconColor());
        }

        // Hide speed image initially
        imageView = this.speedImage;
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }

        // Hint toggle state from the saved setting
        imageView = this.hintToggleImage;
        if (imageView != null) {
            LearningRepository repo = LearningRepository.companion.getInstance();
            if (repo.isHanziTrazosVisible(this)) {
                AnimationUtils2.animate(imageView, 0.3f, 0.3f, 0.3f, 0, 0, false, -1);
            } else {
                AnimationUtils2.animate(imageView, 0.0f, 0.0f, 0.0f, 0, 0, false, -1);
            }
        }
    }

    protected final int getBackgroundColor() {
        int colorId = this.isDarkMode() ? AppColors.background_dark : AppColors.background_light;
        return ContextCompat.getColor(this, colorId);
    }

    @Override
    public void loadSettings() {
        // The saved position becomes charIndex. It must be within characters before
        // loadCharacterData indexes the list.
        super.loadSettings();

        LearningRepository repository = LearningRepository.companion.getInstance();
        this.charIndex = repository.getStrokeWritingPosition(this);
        this.gridColor = ContextCompat.getColor(this, AppColors.background_light);
    }

    protected void initBrushes() {
        // Reads each brush from its canvas, so bindViews must run first. It applies the saved mode
        // and width to all three brushes, halving the width in pencil mode. The overlay brush gets
        // one of two colors depending on the config init state, and the user brush gets its color
        // from ColorResolver.
        LearningRepository repository = LearningRepository.companion.getInstance();
        this.strokeWidth = repository.getStrokeWritingWidth(this);
        this.brushMode = repository.getStrokeWritingStyle(this);

        DrawingView animView = this.animCanvas;
        this.primaryBrush = (animView != null) ? animView.getBrushSettings() : null;

        DrawingView overlayView = this.overlayCanvas;
        this.brush = (overlayView != null) ? overlayView.getBrushSettings() : null;

        DrawingView userView = this.userCanvas;
        this.secondaryBrush = (userView != null) ? userView.getBrushSettings() : null;

        BrushSettings primary = this.primaryBrush;
        if (primary != null) primary.setSelectedId(this.brushMode);

        BrushSettings brush = this.brush;
        if (brush != null) brush.setSelectedId(this.brushMode);

        BrushSettings secondary = this.secondaryBrush;
        if (secondary != null) secondary.setSelectedId(this.brushMode);

        // Same pencil rule as cycleBrushMode: a saved 0.7 becomes 0.35 in effect.
        if (this.brushMode == brushModePencil) {
            this.strokeWidth *= 0.5f;
        }

        primary = this.primaryBrush;
        if (primary != null) primary.setSize(this.strokeWidth);

        brush = this.brush;
        if (brush != null) brush.setSize(this.strokeWidth);

        secondary = this.secondaryBrush;
        if (secondary != null) secondary.setSize(this.strokeWidth);

        App.AppConfig config = App.config;
        // The overlay brush takes the alternate color only for init states 4 and 24.
        if (config.getInitState() == 4 || config.getInitState() == 24) {
            brush = this.brush;
            if (brush != null) {
                brush.setColor(ContextCompat.getColor(this, AppColors.overlay_stroke_alt));
            }
        }
        else {
            brush = this.brush;
            if (brush != null) {
                brush.setColor(ContextCompat.getColor(this, AppColors.overlay_stroke));
            }
        }

        secondary = this.secondaryBrush;
        if (secondary != null) {
            secondary.setColor(ColorResolver.instance.getBrushColor(this));
        }

        // Sets the background to the theme color that toggleDemoMode restores when check mode is
        // left.
        View backgroundView = this.backgroundView;
        if (backgroundView != null) {
            backgroundView.setBackgroundColor(this.getBackgroundColor());
        }
    }

}
