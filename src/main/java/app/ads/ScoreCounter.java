/*
 * Drives a row of seven TextViews showing a selected score in the middle, with the three
 * neighbouring values on each side, changed by horizontal swipes on the containing view. Swiping
 * keeps the middle value, current, between 1 and 10. The other six values stay at fixed offsets of
 * −3 to +3 from it and are hidden when they fall below 1 or rise above 10. increment, decrement
 * and setValue update all seven values and then call refreshViews, and getScore reads the middle
 * view's text back.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.res.AppColors;
import app.res.IdRes;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreCounter {
    private final View view;
    private final TextView scoreView1;
    private final TextView scoreView2;
    private final TextView scoreView3;
    private final TextView scoreView4;
    private final TextView scoreView5;
    private final TextView scoreView6;
    private final TextView scoreView7;
    /**
     * Sets the swipe threshold: a step needs a horizontal move of more than width/2/10, for
     * example more than 20 px for a width of 400.
     */
    private final int width;

    private int value1;
    private int value2;
    private int value3;
    private int current;
    private int value5;
    private int value6;
    private int value7;

    /**
     * X position of the last touch-down, or of the last move that triggered a step; the next move
     * is measured from here.
     */
    private int lastTouchX;

    public ScoreCounter(View view, int width) {
        Intrinsics.checkNotNullParameter(view, "view");

        this.view = view;
        this.width = width;

        TextView v1 = (TextView) view.findViewById(IdRes.txtPuntuacion1);
        Intrinsics.checkNotNullExpressionValue(v1, "view.findViewById(R.id.txtPuntuacion1)");
        this.scoreView1 = v1;

        TextView v2 = (TextView) view.findViewById(IdRes.txtPuntuacion2);
        Intrinsics.checkNotNullExpressionValue(v2, "view.findViewById(R.id.txtPuntuacion2)");
        this.scoreView2 = v2;

        TextView v3 = (TextView) view.findViewById(IdRes.txtPuntuacion3);
        Intrinsics.checkNotNullExpressionValue(v3, "view.findViewById(R.id.txtPuntuacion3)");
        this.scoreView3 = v3;

        TextView v4 = (TextView) view.findViewById(IdRes.txtPuntuacion4);
        Intrinsics.checkNotNullExpressionValue(v4, "view.findViewById(R.id.txtPuntuacion4)");
        this.scoreView4 = v4;

        TextView v5 = (TextView) view.findViewById(IdRes.txtPuntuacion5);
        Intrinsics.checkNotNullExpressionValue(v5, "view.findViewById(R.id.txtPuntuacion5)");
        this.scoreView5 = v5;

        TextView v6 = (TextView) view.findViewById(IdRes.txtPuntuacion6);
        Intrinsics.checkNotNullExpressionValue(v6, "view.findViewById(R.id.txtPuntuacion6)");
        this.scoreView6 = v6;

        TextView v7 = (TextView) view.findViewById(IdRes.txtPuntuacion7);
        Intrinsics.checkNotNullExpressionValue(v7, "view.findViewById(R.id.txtPuntuacion7)");
        this.scoreView7 = v7;

        // The starting values put 5 in the middle, with 2 to 4 and 6 to 8 around it. The
        // constructor does not call refreshViews, so it sets no view text.
        this.value1 = 2;
        this.value2 = 3;
        this.value3 = 4;
        this.current = 5;
        this.value5 = 6;
        this.value6 = 7;
        this.value7 = 8;

        // Only the middle view gets the selected colour; it stays the same view while the values
        // shift through it.
        this.scoreView4.setTextColor(ContextCompat.getColor(view.getContext(), AppColors.selectedScore));
        setupTouch();
    }

    @SuppressLint({"ClickableViewAccessibility"})
    private final void setupTouch() {
        view.setOnTouchListener((v, event) -> {
            int size = width / 2;
            int action = event.getAction();
            int x = (int) event.getX(0);

            // In MotionEvent, action 0 is ACTION_DOWN and action 2 is ACTION_MOVE. Resetting
            // lastTouchX after each step makes a long drag produce one step per threshold: at a 20
            // px threshold, a 65 px drag steps three times.
            if (action == 0) {
                lastTouchX = (int) event.getX(0);
            } else if (action == 2) {
                // Swiping left raises the score, swiping right lowers it
                if (x < lastTouchX) {
                    if (lastTouchX - x > size / 10) {
                        lastTouchX = x;
                        increment();
                    }
                } else if (x - lastTouchX > size / 10) {
                    lastTouchX = x;
                    decrement();
                }
            }

            // Returning true consumes every touch event, including those that trigger no step.
            return true;
        });
    }

    /**
     * Stops at 10, so swiping never pushes the middle value above 10.
     */
    private final void increment() {
        if (current < 10) {
            value1++;
            value2++;
            value3++;
            current++;
            value5++;
            value6++;
            value7++;
            refreshViews();
        }
    }

    /**
     * Stops at 1, so swiping never pushes the middle value below 1.
     */
    private final void decrement() {
        if (current > 1) {
            value1--;
            value2--;
            value3--;
            current--;
            value5--;
            value6--;
            value7--;
            refreshViews();
        }
    }

    /**
     * Left views hide below 1 and right views hide above 10. At current 9, only 10 shows on the
     * right. The middle view is never hidden here.
     */
    private final void refreshViews() {
        if (value1 < 1) {
            scoreView1.setVisibility(View.INVISIBLE);
        } else {
            scoreView1.setText(String.valueOf(value1));
            scoreView1.setVisibility(View.VISIBLE);
        }

        if (value2 < 1) {
            scoreView2.setVisibility(View.INVISIBLE);
        } else {
            scoreView2.setText(String.valueOf(value2));
            scoreView2.setVisibility(View.VISIBLE);
        }

        if (value3 < 1) {
            scoreView3.setVisibility(View.INVISIBLE);
        } else {
            scoreView3.setText(String.valueOf(value3));
            scoreView3.setVisibility(View.VISIBLE);
        }

        scoreView4.setText(String.valueOf(current));

        if (value5 > 10) {
            scoreView5.setVisibility(View.INVISIBLE);
        } else {
            scoreView5.setText(String.valueOf(value5));
            scoreView5.setVisibility(View.VISIBLE);
        }

        if (value6 > 10) {
            scoreView6.setVisibility(View.INVISIBLE);
        } else {
            scoreView6.setText(String.valueOf(value6));
            scoreView6.setVisibility(View.VISIBLE);
        }

        if (value7 > 10) {
            scoreView7.setVisibility(View.INVISIBLE);
        } else {
            scoreView7.setText(String.valueOf(value7));
            scoreView7.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Parses the middle view's text rather than reading current, so the result follows whatever
     * number that view last displayed.
     */
    public final int getScore() {
        return Integer.parseInt(scoreView4.getText().toString());
    }

    /**
     * Sets alpha 0.25 on all seven views, and brightenViews restores 1.0. Neither changes values
     * or visibility.
     */
    public final void dimViews() {
        TextView[] views = new TextView[]{
                scoreView1,
                scoreView2,
                scoreView3,
                scoreView4,
                scoreView5,
                scoreView6,
                scoreView7
        };

        for (TextView tv : views) {
            tv.setAlpha(0.25f);
        }
    }

    public final void brightenViews() {
        TextView[] views = new TextView[]{
                scoreView1,
                scoreView2,
                scoreView3,
                scoreView4,
                scoreView5,
                scoreView6,
                scoreView7
        };

        for (TextView tv : views) {
            tv.setAlpha(1.0f);
        }
    }

    /**
     * There is no range check. setValue(2) makes value1 −1 and value2 0, which refreshViews hides,
     * so only 1 remains visible on the left.
     */
    public final void setValue(int value) {
        current = value;
        value3 = value - 1;
        value2 = value - 2;
        value1 = value - 3;
        value5 = value + 1;
        value6 = value + 2;
        value7 = value + 3;
        refreshViews();
    }
}
