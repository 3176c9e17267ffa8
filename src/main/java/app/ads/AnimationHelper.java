/*
 * Runs the small view effects used around the app: a two-stage intro animation, delayed
 * colour-filter swaps, text sizing by length, shared group animations, and a banner that slides in
 * and later slides back out. Methods that take a view do nothing when it is null, and they catch
 * exceptions, print them and, for most methods, report "ERROR_ANIMATIONS" through AnalyticsLogger.
 * Delayed steps are posted to run later on the main thread. resetView moves views by the width and
 * height that ScreenMetrics.Companion.init stores in App.config, so init must run first for those
 * offsets to hold screen sizes.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.App;
import app.res.AnimRes;
import app.res.DimenRes;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.nineoldandroids.animation.ObjectAnimator;

public final class AnimationHelper {

    public static final Companion Companion = new Companion(null);
    public static final Companion companion = Companion;
    /**
     * Static fields initialise from top to bottom, so this must come before instance: instance
     * reads lazyInstance through Companion.getInstance and would find null if the two lines were
     * swapped.
     */
    private static final Lazy<AnimationHelper> lazyInstance = LazyKt.lazy(LazyInstanceFactory.instance);
    /**
     * Resolves the lazy at class load, so instance, getInstance and Companion.getInstance all
     * return the one object created in HelperHolder.
     */
    public static final AnimationHelper instance = Companion.getInstance();

    public static AnimationHelper getInstance() {
        return instance;
    }
    /**
     * Wall-clock time of the latest slideInThrottled call. That method and its delayed
     * slideInIfIdle callbacks share it to tell whether a newer call has arrived since a callback
     * was posted.
     */
    private long lastAnimationTime;


    /**
     * Second half of slideInThrottled. It slides the view from offsetY to minus its height over
     * 500 ms, but only when more than delay − 100 ms have passed since the latest slideInThrottled
     * call. A newer call resets that clock, so older callbacks skip and only the last call's
     * callback hides the view.
     */
    private static final void slideInIfIdle(AnimationHelper animationHelper, int delay, View view, int offsetY) {
        Intrinsics.checkNotNullParameter(animationHelper, "this$0");
        Intrinsics.checkNotNullParameter(view, "$it");
        if (System.currentTimeMillis() - animationHelper.lastAnimationTime > delay - 100) {
            ObjectAnimator.ofFloat(view, "translationY", offsetY, -view.getHeight()).setDuration(500L).start();
        }
    }



    /**
     * Reached only from hideDelayed. Two zero-duration animators shift the view by the App.config
     * values getLives and getHearts, which ScreenMetrics fills with the screen width and height,
     * and then the view is set to GONE.
     */
    private final void resetView(View view) {
        if (view != null) {
            try {
                ObjectAnimator.ofFloat(view, "translationX", 0.0f, App.config.getLives()).setDuration(0L).start();
                ObjectAnimator.ofFloat(view, "translationY", 0.0f, App.config.getHearts()).setDuration(0L).start();
                view.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsLogger.getInstance().logError(view.getContext(), "ERROR_ANIMATIONS");
            }
        }
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    /**
     * Function object handed to LazyKt.lazy. The default lazy calls invoke at most once, on the
     * first getValue, and caches the result.
     */
    static final class LazyInstanceFactory extends Lambda<AnimationHelper> implements Function0<AnimationHelper> {
        public static final LazyInstanceFactory instance = new LazyInstanceFactory();

        LazyInstanceFactory() {
            super(0);
        }

        @Override
        public final AnimationHelper invoke() {
            return HelperHolder.holderInstance.getInstance();
        }
    }




    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final AnimationHelper getInstance() {
            return (AnimationHelper) AnimationHelper.getLazyInstance().getValue();
        }
    }


    /**
     * Holds the single AnimationHelper, created when this holder class is initialised; the lazy
     * factory above is its only route out.
     */
    static final class HelperHolder {
        public static final HelperHolder holderInstance = new HelperHolder();
        private static final AnimationHelper instance = new AnimationHelper();

        private HelperHolder() {
        }

        public final AnimationHelper getInstance() {
            return instance;
        }
    }

    /**
     * context must be non-null, because its check runs outside the try and throws. introFirst is
     * loaded from the view's own context; 150 ms later introSecond, loaded from the passed
     * context, is started on the same view and replaces it, so introFirst shows for at most about
     * 150 ms.
     */
    public final void playFadeIn(Context context, View view) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (view != null) {
            try {
                view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), AnimRes.introFirst));


                view.postDelayed(() -> startDelayedAnimation(view, context), 150L);
            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsLogger.getInstance().logError(context, "ERROR_ANIMATIONS");
            }
        }
    }

    private static final void startDelayedAnimation(View view, Context context) {
        Intrinsics.checkNotNullParameter(view, "$it");
        Intrinsics.checkNotNullParameter(context, "$context");
        view.startAnimation(AnimationUtils.loadAnimation(context, AnimRes.introSecond));
    }

    /**
     * Applies colorToClear at once, then posts colorToSet through the view's queue; 300 ms later
     * that second filter replaces the first.
     */
    public final void setColorFilterDelayed(ImageView imageView, int colorToClear, int colorToSet) {
        if (imageView != null) {
            try {
                imageView.setColorFilter(colorToClear);


                imageView.postDelayed(() -> applyDelayedColorFilter(imageView, colorToSet), 300L);
            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsLogger.getInstance().logError(imageView.getContext(), "ERROR_ANIMATIONS");
            }
        }
    }

    private static final void applyDelayedColorFilter(ImageView imageView, int color) {
        Intrinsics.checkNotNullParameter(imageView, "$it");
        imageView.setColorFilter(color);
    }

    /**
     * Default-argument bridge: when bit value 4 is set in mask, isSpecialLanguage is replaced by
     * its default, false, before delegating.
     */
    public static void autoSizeTextDefault(AnimationHelper animationHelper, String text, TextView textView, boolean isSpecialLanguage, int mask, Object marker) {
        if ((mask & 4) != 0) {
            isSpecialLanguage = false;
        }
        animationHelper.autoSizeText(text, textView, isSpecialLanguage);
    }

    public final void autoSizeText(String text, TextView targetTextView, boolean isSpecialLanguage) {
        float dimension;
        double scaled;
        int size;
        // A null text throws here, outside the try, instead of being logged; a null targetTextView
        // is skipped quietly.
        Intrinsics.checkNotNullParameter(text, "text");
        if (targetTextView != null) {
            try {
                Resources resources = targetTextView.getContext().getResources();
                // Special languages get an extra 0.75 factor, which only the branches for texts
                // longer than 6 characters apply.
                float scale = isSpecialLanguage ? 0.75f : 1.0f;
                // Longer texts get a smaller share of the base dimension: over 12 chars 0.65, 12 →
                // 0.7, 11 → 0.75, 10 → 0.8, 9 → 0.85, 7–8 → 0.9. Example: base 40 px, 11
                // characters, special language: 40 × 0.75 × 0.75 = 22.5, and the int cast
                // truncates it to 22 px.
                if (text.length() > 12) {
                    dimension = resources.getDimension(DimenRes.baseTextSize);
                    scaled = dimension * 0.65d;
                    double factor = scale;
                    Double.isNaN(factor);
                    size = (int) (scaled * factor);
                } else if (text.length() > 11) {
                    dimension = resources.getDimension(DimenRes.baseTextSize);
                    scaled = dimension * 0.7d;
                    double factor = scale;
                    Double.isNaN(factor);
                    size = (int) (scaled * factor);
                } else if (text.length() > 10) {
                    dimension = resources.getDimension(DimenRes.baseTextSize);
                    scaled = dimension * 0.75d;
                    double factor = scale;
                    Double.isNaN(factor);
                    size = (int) (scaled * factor);
                } else if (text.length() > 9) {
                    dimension = resources.getDimension(DimenRes.baseTextSize);
                    scaled = dimension * 0.8d;
                    double factor = scale;
                    Double.isNaN(factor);
                    size = (int) (scaled * factor);
                } else if (text.length() > 8) {
                    dimension = resources.getDimension(DimenRes.baseTextSize);
                    scaled = dimension * 0.85d;
                    double factor = scale;
                    Double.isNaN(factor);
                    size = (int) (scaled * factor);
                } else if (text.length() > 6) {
                    dimension = resources.getDimension(DimenRes.baseTextSize);
                    scaled = dimension * 0.9d;
                    double factor = scale;
                    Double.isNaN(factor);
                    size = (int) (scaled * factor);
                } else {
                    // Short texts use the base size unscaled
                    targetTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(DimenRes.baseTextSize));
                    return;
                }
                // Pixel units match getDimension, which returns the resource already converted to
                // pixels.
                targetTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsLogger.getInstance().logError(targetTextView.getContext(), "ERROR_ANIMATIONS");
            }
        }
    }

    /**
     * A single Animation object, loaded from the first view's context, is started on every view,
     * so all of them share its timing. An empty array does nothing. A null element throws inside
     * the loop, the views after it are skipped, and the error is only printed.
     */
    public final void startAnimationForAll(View[] views) {
        if (views != null) {
            try {
                if (!(views.length == 0)) {
                    Animation loadAnimation = AnimationUtils.loadAnimation(views[0].getContext(), AnimRes.groupDefault);
                    for (View view : views) {
                        view.startAnimation(loadAnimation);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same flow as startAnimationForAll, using groupAlternate.
     */
    public final void startAlternateAnimationForAll(View[] views) {
        if (views != null) {
            try {
                if (!(views.length == 0)) {
                    Animation loadAnimation = AnimationUtils.loadAnimation(views[0].getContext(), AnimRes.groupAlternate);
                    for (View view : views) {
                        view.startAnimation(loadAnimation);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hides the view at once, then 300 ms later runs resetView through a main-looper Handler,
     * which moves it by the screen size and sets it GONE again. A view made visible within those
     * 300 ms is therefore hidden once more.
     */
    public final void hideAfterDelay(View view) {
        if (view != null) {
            try {
                view.setVisibility(View.GONE);


                new Handler(Looper.getMainLooper()).postDelayed(() -> hideDelayed(AnimationHelper.this, view), 300L);
            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsLogger.getInstance().logError(view.getContext(), "ERROR_ANIMATIONS");
            }
        }
    }

    private static final void hideDelayed(AnimationHelper this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(view, "$it");
        this$0.resetView(view);
    }

    /**
     * Zero-duration shift up by the view's own height. Before layout getHeight is 0, so the view
     * stays where it is.
     */
    public final void slideOutUp(View view) {
        if (view != null) {
            try {
                ObjectAnimator.ofFloat(view, "translationY", 0.0f, -view.getHeight()).setDuration(0L).start();
            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsLogger.getInstance().logError(view.getContext(), "ERROR_ANIMATIONS");
            }
        }
    }

    /**
     * Slides the view from minus its height down to offsetY over 500 ms, unless the previous call
     * came no more than delay − 100 ms ago. In that case no slide starts, and only the timestamp
     * and a new delayed callback are set.
     */
    public final void slideInThrottled(View view, int offsetY, int delay) {
        if (view != null) {
            try {
                if (System.currentTimeMillis() - this.lastAnimationTime > delay - 100) {
                    ObjectAnimator.ofFloat(view, "translationY", -view.getHeight(), offsetY).setDuration(500L).start();
                }
                this.lastAnimationTime = System.currentTimeMillis();


                // Example with delay 3000: a call at t=0 posts a callback for t=3000. A second
                // call at t=1000 skips its slide-in (1000 ≤ 2900) and sets lastAnimationTime to
                // 1000. At t=3000 the first callback sees 2000 ≤ 2900 and does nothing; at t=4000
                // the second sees 3000 > 2900 and slides the view out.
                view.postDelayed(() -> slideInIfIdle(AnimationHelper.this, delay, view, offsetY), delay);
            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsLogger.getInstance().logError(view.getContext(), "ERROR_ANIMATIONS");
            }
        }
    }
}
