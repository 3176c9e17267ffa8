/*
 * Lets the user draw a character on an overlay and lists matching words. Touch events on the
 * drawing view become Stroke objects, and each finished stroke is added to a Character. After each
 * finished stroke, the repository is queried with that Character, and the results go into a
 * RecyclerView through KeyboardAdapter; otherwise a hint or a no-results text is shown. The undo,
 * clear and close buttons keep the canvas, the Character and the list in step, and back closes the
 * overlay while it is visible. bindViews must run after the layout is inflated, because every view
 * field stays null until it runs.
 */
package app.drawing;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.Collection;

import app.adapter.KeyboardAdapter;
import app.database.LearningRepository;
import app.hanzi.practice.MainActivity;
import app.res.ConfigValues;
import app.res.IdRes;
import app.App;
import strokes.Character;
import strokes.Stroke;
import lesson.Lesson;
import animation.AnimationUtils2;
import accessibility.ScreenReaderCheck;

public class DrawingActivity extends MainActivity {

    private TextView emptyText;
    private RecyclerView wordList;
    private KeyboardAdapter adapter;

    private RelativeLayout overlayLayout;
    private DrawingView drawingView;

    /**
     * Stroke being drawn: replaced on each ACTION_DOWN and by resetDrawingState, and pointed back
     * at the last remaining stroke after an undo.
     */
    private Stroke stroke;
    /**
     * Collects committed strokes; its stroke list is both the lookup input and the count that
     * decides between hint, results and no-results text.
     */
    private Character character = new Character();
    /**
     * Latest lookup results, cleared before every reload and whenever no strokes remain.
     */
    private ArrayList<String> wordLists = new ArrayList<>();
    /**
     * The adapter's backing list, passed to KeyboardAdapter twice; updateAdapter rewrites it in
     * place so the adapter keeps the same reference.
     */
    private ArrayList<String> items = new ArrayList<>();

    /**
     * Measured lazily by ensureCanvasSize; width 0 means not yet measured, and width is passed to
     * each Stroke touch method.
     */
    private int width, height;

    protected final void hideOverlay() {
        if (overlayLayout != null) {
            overlayLayout.setVisibility(View.INVISIBLE);
        }
        // The reset runs 350 ms later on the main thread, so old strokes and results stay in place
        // until then; loadListWords then sees zero strokes and shows the draw hint.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                clearDrawing();
                loadListWords();
            }, 350);
    }

    // Maps touch actions to the start, movement and end of a stroke.
    private final void handleTouch(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Any other action, such as ACTION_CANCEL, is ignored, so that stroke is neither finished
        // nor committed.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN -> startStroke(x, y);
            case MotionEvent.ACTION_MOVE -> continueStroke(x, y);
            case MotionEvent.ACTION_UP -> finishStroke(x, y);
        }
    }

    private void showLessonPickerFromDrawing() {
        // Looks the lesson up by its configured title string; when none matches, the button does
        // nothing, and -1 is passed as the position.
        Lesson lesson = LearningRepository.companion.getInstance()
            .findLessonByTitle(this, getString(ConfigValues.lesson_course_title_7));

        if (lesson != null) {
            openLessonDetail(-1, lesson);
        }
    }

    private void startStroke(int x, int y) {
        // Measures before the first stroke, so width is known before touchStart.
        ensureCanvasSize();
        stroke = new Stroke();
        stroke.touchStart(x, y, width);
    }

    private void continueStroke(int x, int y) {
        if (stroke != null) stroke.touchMove(x, y, width);
    }

    private void finishStroke(int x, int y) {
        if (stroke != null) stroke.touchUp(x, y, width);
        // Commit and lookup run on every lifted finger, so the word list follows each completed
        // stroke.
        commitStroke();
        loadListWords();
    }

    private void commitStroke() {
        if (character != null) character.addStroke(stroke);
    }

    private void undoStroke() {
        ArrayList<Stroke> currentStroke;
        // The drawing view is undone only when the character reports that a stroke was removed.
        Boolean isRevert = character != null ? character.removeLastStroke() : null;
        if (isRevert) {
            Integer strokeCount = (character != null && character.getStrokes() != null) ? character.getStrokes().size() : null;
            // With three strokes, one is removed and stroke then points at the second; with one
            // stroke, the count drops to 0 and the block is skipped.
            if (strokeCount > 0) {
                currentStroke = character != null ? character.getStrokes() : null;
                stroke = currentStroke != null ? currentStroke.get(currentStroke.size() - 1) : null;
            }
            if (drawingView != null) drawingView.undo();
            Integer size = (character != null && character.getStrokes() != null) ? character.getStrokes().size() : null;
            // Once no strokes remain, the result list is emptied here; with strokes left, the
            // caller's loadListWords refreshes it.
            if (size == 0) {
                wordLists.clear();
                showLessons(wordLists);
            }
        }
    }

    /**
     * Clears the stroke list in place before resetDrawingState swaps in a new Character, so
     * anything still holding the old list also sees it empty.
     */
    private void clearDrawing() {
        if (drawingView != null) drawingView.clearCanvas();
        wordLists.clear();
        if (character != null && character.getStrokes() != null) {
            character.getStrokes().clear();
        }
        resetDrawingState();
        showLessons(wordLists);
    }

    public final void showOverlay() {
        // The overlay is animated in and made visible, but the canvas and word list are not
        // cleared, only the stroke and character state.
        AnimationUtils2.animate(overlayLayout, 0f, 1f, 1f, 250, 0, false, 1);
        if (overlayLayout != null) {
            overlayLayout.setVisibility(View.VISIBLE);
        }
        resetDrawingState();
    }

    private void resetDrawingState() {
        stroke = new Stroke();
        character = new Character();
    }

    /**
     * Three outcomes: with no strokes, the draw hint is shown; with strokes and matches, the list
     * is filled and the text hidden; with strokes and no matches, the list is emptied and the
     * no-results text shown.
     */
    private void loadListWords() {
        wordLists.clear();
        Integer size = (character != null && character.getStrokes() != null) ? character.getStrokes().size() : null;
        if (size > 0) {
            Collection<String> list = LearningRepository.companion.getInstance()
                .getStringList(this, character);
            if (!list.isEmpty()) {
                wordLists.addAll(list);
                showLessons(wordLists);
                if (emptyText != null) {
                    emptyText.setVisibility(View.GONE);
                }
            } else {
                showLessons(wordLists);
                if (emptyText != null) {
                    emptyText.setText(getString(ConfigValues.handwriting_no_results));
                }
                if (emptyText != null) {
                    emptyText.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // The RecyclerView is not refreshed in this branch; undo and clear, which empty the
            // strokes, call showLessons themselves.
            if (emptyText != null) {
                emptyText.setText(getString(ConfigValues.handwriting_draw_hint));
            }
            if (emptyText != null) {
                emptyText.setVisibility(View.VISIBLE);
            }
        }
    }

    // Sets up the word list on first use; afterwards only its data is replaced.
    private void showLessons(ArrayList<String> lessons) {
        if (adapter != null) {
            updateAdapter(lessons);
        }
        if (adapter == null) {
            if (wordList != null) {
                wordList.setHasFixedSize(true);
            }
            if (wordList != null) {
                wordList.setLayoutManager(
                    new FlexboxLayoutManager(this, 2));
            }
            // Only on the first call is items filled directly, before the adapter is built on it;
            // later calls go through updateAdapter.
            items.addAll(lessons);
            adapter = new KeyboardAdapter(this, items, items);
            if (wordList != null) {
                wordList.setAdapter(adapter);
            }
        }
        if (wordList != null) {
            // Each refresh scrolls back to the first result.
            wordList.scrollToPosition(0);
        }
    }

    private void updateAdapter(ArrayList<String> lessonsDifference) {
        // The old size is read before clearing, so the removal covers every old row; with 4 old
        // and 6 new items, rows 0 to 3 are removed and 6 are inserted at 0.
        int startPosition = items.size();
        items.clear();
        items.addAll(lessonsDifference);
        if (adapter != null) {
            adapter.notifyItemRangeRemoved(0, startPosition);
        }
        if (adapter != null) {
            adapter.notifyItemRangeInserted(0, items.size());
        }
    }

    // Measures the canvas once, either from the drawing view or from the screen size.
    private void ensureCanvasSize() {
        if (width == 0) {
            // With the check enabled, the drawing view's size is used; if the view reports width
            // 0, the next stroke measures again.
            if (ScreenReaderCheck.isEnabled(this)) {
                width = drawingView != null ? drawingView.getWidth() : 0;
                height = drawingView != null ? drawingView.getHeight() : 0;
            } else {
                width = ScreenReaderCheck.getScreenSize(this).getWidth();
                height = ScreenReaderCheck.getScreenSize(this).getHeight();
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void bindViews() {
        ((ImageView) findViewById(IdRes.button_close)).setOnClickListener(
            view -> hideOverlay());

        wordList = findViewById(IdRes.recycler_view_words);
        emptyText = findViewById(IdRes.text_view_empty);
        overlayLayout = findViewById(IdRes.layout_drawing);
        drawingView = findViewById(IdRes.drawing_view);
        if (drawingView != null) {
            drawingView.setUndoAndRedoEnable(true);
        }
        applyFont(emptyText, App.FontHolder.instance.getProductSansRegular());

        if (drawingView != null) {
            drawingView.setOnTouchListener((view, event) -> {
                if (event != null) {
                    handleTouch(event);
                }
                // The listener consumes the event only when the activity's onTouchEvent returns
                // true, after handleTouch has already recorded it.
                return onTouchEvent(event);
            });
        }

        ((ImageView) findViewById(IdRes.button_undo)).setOnClickListener(view -> {
            // The list is reloaded after undo so it matches the remaining strokes.
            undoStroke();
            loadListWords();
        });
        ((ImageView) findViewById(IdRes.button_clear)).setOnClickListener(view -> {
            // The reload after clearing finds zero strokes and shows the draw hint.
            clearDrawing();
            loadListWords();
        });
        ((ImageView) findViewById(IdRes.button_lesson)).setOnClickListener(
            view -> showLessonPickerFromDrawing());
    }

    @Override
    public void onBackPressed() {
        // While the overlay is visible, back closes it instead of leaving the activity.
        boolean isOverlayVisible = overlayLayout != null && overlayLayout.getVisibility() == View.VISIBLE;
        if (isOverlayVisible) {
            hideOverlay();
        } else super.onBackPressed();
    }
}
