/*
 * Turns raw touch events into swipe and double-tap callbacks. handleTouchEvent passes each event
 * to a GestureDetector that calls back into this same object. Flings are mapped to four swipe
 * directions and double taps to the Listener. Thresholds come from integer resources. touchMode
 * then decides how the event's action is rewritten. In mode 2 a confirmed single tap is sent back
 * through the activity with the marker action -13, which handleTouchEvent recognises.
 */
package app.hanzi.practice;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

import app.res.IntegerRes;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SwipeGestureHandler extends GestureDetector.SimpleOnGestureListener {
    public static final Companion Companion = new Companion(null);
    private final Activity context;

    private final GestureDetector gestureDetector;
    private final Listener listener;
    /**
     * swipeThreshold is the minimum travel along the swipe axis. flingDistanceLimit is the maximum
     * travel allowed on either axis. flingVelocityThreshold is the minimum speed; all three are
     * compared against MotionEvent coordinates and fling velocities.
     */
    private int swipeThreshold;
    private int flingDistanceLimit;
    private int flingVelocityThreshold;
    /**
     * Mode 1 rewrites every event as a cancel, mode 2 applies the tap and fling rules in
     * handleTouchEvent, and any other value leaves events untouched.
     */
    private int touchMode;
    private boolean enabled;
    /**
     * Set by onSingleTapUp and cleared when handleTouchEvent turns a later unconsumed event into a
     * down.
     */
    private boolean tapPending;

    public interface Listener {
        void onDoubleTap();

        void onSwipe(int direction);
    }


    public SwipeGestureHandler(Activity activity, Listener listener) {
        // These literal values are overwritten by the resource lookups at the end of the
        // constructor.
        this.swipeThreshold = 135;
        this.flingDistanceLimit = 700;
        this.flingVelocityThreshold = 700;
        this.touchMode = 2;
        this.enabled = true;
        this.context = activity;
        this.listener = listener;
        // The detector reports gestures to this instance, so the overridden callbacks below run
        // inside gestureDetector.onTouchEvent.
        this.gestureDetector = new GestureDetector(activity, this);
        this.swipeThreshold = activity.getResources().getInteger(IntegerRes.swipeThreshold);
        this.flingDistanceLimit = activity.getResources().getInteger(IntegerRes.flingDistanceLimit);
        this.flingVelocityThreshold = activity.getResources().getInteger(IntegerRes.flingVelocityThreshold);
    }

    public final void handleTouchEvent(MotionEvent motionEvent) {
        try {
            if (this.enabled) {
                // Read before the detector sees the event, whose own tap-up sets it.
                boolean tapWasPending = this.tapPending;
                boolean onTouchEvent = this.gestureDetector.onTouchEvent(motionEvent);
                // Action codes written below: 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is
                // ACTION_CANCEL.
                switch (this.touchMode) {
                    case 1:
                        motionEvent.setAction(3);
                        return;
                    case 2:
                        // -13 marks a confirmed single tap dispatched again by onSingleTapConfirmed
                        if (motionEvent.getAction() != -13) {
                            // When the detector handled the event (a double tap or a fling), the
                            // event becomes a cancel. When it did not, and a tap-up was pending
                            // from an earlier event, the event becomes a down and the flag is
                            // cleared. Otherwise the event is left unchanged.
                            if (!onTouchEvent) {
                                if (tapWasPending) {
                                    motionEvent.setAction(0);
                                    this.tapPending = false;
                                    return;
                                }
                                return;
                            }
                            motionEvent.setAction(3);
                            return;
                        }
                        // The re-dispatched confirmed tap reaches its handlers as an up.
                        motionEvent.setAction(1);
                        return;
                    default:
                        return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        // Returning true marks the event as handled, so in mode 2 handleTouchEvent turns it into a
        // cancel.
        this.listener.onDoubleTap();
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        // Every event inside a double tap counts as handled, so in mode 2 each of them is
        // cancelled.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        try {
            // Example with thresholds 135, 700 and 700: a start at (100,500), an end at (400,520)
            // and x-velocity 1500 gives dx 300 and dy 20. Both are within 700, and 1500 > 700 with
            // 300 > 135, so the swipe is horizontal; since 100 < 400, onSwipe(4) is called.
            float fAbs = Math.abs(motionEvent.getX() - motionEvent2.getX());
            float fAbs2 = Math.abs(motionEvent.getY() - motionEvent2.getY());
            int i = this.flingDistanceLimit;
            // A move longer than the limit on either axis is never reported as a swipe.
            if (fAbs <= ((float) i) && fAbs2 <= ((float) i)) {
                // The horizontal test comes first; the vertical one is reached only when the
                // horizontal speed or distance falls short.
                if (Math.abs(f) <= ((float) this.flingVelocityThreshold) || fAbs <= ((float) this.swipeThreshold)) {
                    if (Math.abs(f2) <= ((float) this.flingVelocityThreshold) || fAbs2 <= ((float) this.swipeThreshold)) {
                        return false;
                    }
                    // A finger moving up (start y greater than end y) gives direction 1 and moving
                    // down gives 2; for horizontal swipes, moving left gives 3 and moving right
                    // gives 4.
                    if (motionEvent.getY() > motionEvent2.getY()) {
                        this.listener.onSwipe(1);
                    } else {
                        this.listener.onSwipe(2);
                    }
                    return true;
                }
                if (motionEvent.getX() > motionEvent2.getX()) {
                    this.listener.onSwipe(3);
                } else {
                    this.listener.onSwipe(4);
                }
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        if (this.touchMode == 2) {
            // The event passed in is changed in place and sent back through the activity's
            // dispatch, and the method returns false in every mode.
            motionEvent.setAction(-13);
            this.context.dispatchTouchEvent(motionEvent);
            return false;
        }
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        // Returning false leaves the event unhandled, so handleTouchEvent sees no consumption and
        // relies on the pending flag for the next event.
        this.tapPending = true;
        return false;
    }


    /**
     * Companion declares no fields or methods besides its two constructors.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
