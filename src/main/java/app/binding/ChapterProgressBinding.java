/*
 * Binds the chapter_progress layout: images, text views, Lottie animations, circular progress
 * widgets, a nested AvatarHeaderBinding and a set of exam and high-score labels, all under a
 * RelativeLayout root. inflate inflates LayoutRes.chapter_progress, optionally adds the root to a
 * parent, then calls bind. bind resolves each id in sequence and throws a NullPointerException
 * naming the first required id that is absent. chapter_label_five is the single lookup without
 * that check, so labelFive is the only field that can hold null. The nested header binding is
 * built as soon as its view is found, before the remaining lookups run.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.IdRes;
import app.res.LayoutRes;
import com.airbnb.lottie.LottieAnimationView;
import com.github.lzyzsd.circleprogress.CircleProgress;
import androidx.viewbinding.ViewBindings;
import app.R;

public final class ChapterProgressBinding {
    /**
     * Root returned by getRoot; bind casts the given view to RelativeLayout when constructing, so
     * a root of any other class fails there.
     */
    private final RelativeLayout rootView;

    public final ImageView imageStart;

    public final ImageView imageCenter;

    public final ImageView imageEnd;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    public final TextView captionText;

    public final TextView labelOne;

    public final TextView labelTwo;

    public final TextView labelThree;

    public final TextView labelFour;

    /**
     * Can be null: bind stores whatever the chapter_label_five lookup returns without checking it,
     * so callers must test it before use.
     */
    public final TextView labelFive;

    public final TextView labelSix;

    /**
     * Found by chapter_animation_start, and animationEnd by chapter_animation_end; the cast throws
     * ClassCastException if the layout declares another view class under either id.
     */
    public final LottieAnimationView animationStart;

    public final LottieAnimationView animationEnd;

    /**
     * One of three CircleProgress widgets, found by chapter_progress_start,
     * chapter_progress_center and chapter_progress_end.
     */
    public final CircleProgress progressStart;

    public final CircleProgress progressCenter;

    public final CircleProgress progressEnd;

    /**
     * Not a view but a second binding, built by AvatarHeaderBinding.bind from the view found under
     * avatar_header; the header's views are reached through this object.
     */
    public final AvatarHeaderBinding includedBinding;

    /**
     * This field and the ten after it are resolved through R.id, not IdRes, and without explicit
     * casts; they are still required, so each missing one aborts bind.
     */
    public final TextView lblExamMedium;

    public final ImageView imgExamMedium;

    public final TextView lblExamEasy;

    public final TextView lblHighScoreBasic;

    public final ImageView imgExamHard;

    public final TextView lblExamHard;

    public final TextView lblExamEasyLockedText;

    public final TextView lblExamMediumLockedText;

    public final TextView lblExamHardLockedText;

    public final TextView lblHighScoreIntermediate;

    public final TextView lblHighScoreAdvanced;

    /**
     * Only called from bind, which supplies every argument; the argument order must match the call
     * at the end of bind, since many neighbouring parameters share the type TextView and a swap
     * would still compile.
     */
    private ChapterProgressBinding(RelativeLayout rootView, ImageView imageStart,
            ImageView imageCenter, ImageView imageEnd, TextView titleText, TextView subtitleText,
            TextView valueText, TextView captionText, TextView labelOne, TextView labelTwo,
            TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix,
            LottieAnimationView animationStart, LottieAnimationView animationEnd,
            CircleProgress progressStart, CircleProgress progressCenter,
            CircleProgress progressEnd, AvatarHeaderBinding includedBinding,
            TextView lblExamMedium,
            ImageView imgExamMedium,
            TextView lblExamEasy,
            TextView lblHighScoreBasic,
            ImageView imgExamHard,
            TextView lblExamHard,
            TextView lblExamEasyLockedText,
            TextView lblExamMediumLockedText,
            TextView lblExamHardLockedText,
            TextView lblHighScoreIntermediate,
            TextView lblHighScoreAdvanced) {
        this.rootView = rootView;
        this.imageStart = imageStart;
        this.imageCenter = imageCenter;
        this.imageEnd = imageEnd;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.captionText = captionText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.animationStart = animationStart;
        this.animationEnd = animationEnd;
        this.progressStart = progressStart;
        this.progressCenter = progressCenter;
        this.progressEnd = progressEnd;
        this.includedBinding = includedBinding;
        this.lblExamMedium = lblExamMedium;
        this.imgExamMedium = imgExamMedium;
        this.lblExamEasy = lblExamEasy;
        this.lblHighScoreBasic = lblHighScoreBasic;
        this.imgExamHard = imgExamHard;
        this.lblExamHard = lblExamHard;
        this.lblExamEasyLockedText = lblExamEasyLockedText;
        this.lblExamMediumLockedText = lblExamMediumLockedText;
        this.lblExamHardLockedText = lblExamHardLockedText;
        this.lblHighScoreIntermediate = lblHighScoreIntermediate;
        this.lblHighScoreAdvanced = lblHighScoreAdvanced;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent; the returned root is left unattached.
     */
    public static ChapterProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only for layout params and then attaches by hand; a true
     * attachToParent needs a non-null parent.
     */
    public static ChapterProgressBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.chapter_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each required lookup sets id before searching, so a break leaves id naming the view that
     * failed. Example: if chapter_label_four is missing, id holds chapter_label_four, nothing
     * after it is looked up, and the message ends with that id's resource name.
     */
    public static ChapterProgressBinding bind(View rootView) {
        int id;
        missingId: {
            id = IdRes.chapter_image_start;
            ImageView imageStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageStart == null) {
                break missingId;
            }

            id = IdRes.chapter_image_center;
            ImageView imageCenter = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageCenter == null) {
                break missingId;
            }

            id = IdRes.chapter_image_end;
            ImageView imageEnd = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageEnd == null) {
                break missingId;
            }

            id = IdRes.chapter_title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = IdRes.chapter_subtitle_text;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = IdRes.chapter_value_text;
            TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = IdRes.chapter_caption_text;
            TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = IdRes.chapter_label_one;
            TextView labelOne = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = IdRes.chapter_label_two;
            TextView labelTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = IdRes.chapter_label_three;
            TextView labelThree = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            id = IdRes.chapter_label_four;
            TextView labelFour = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelFour == null) {
                break missingId;
            }

            // Optional view: may be absent from some layout variants
            TextView labelFive = (TextView) ViewBindings.findChildViewById(rootView,
                    IdRes.chapter_label_five);

            // The optional lookup above leaves id unchanged, so it can never become the reported
            // id; id next changes here.
            id = IdRes.chapter_label_six;
            TextView labelSix = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelSix == null) {
                break missingId;
            }

            id = IdRes.chapter_animation_start;
            LottieAnimationView animationStart = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animationStart == null) {
                break missingId;
            }

            id = IdRes.chapter_animation_end;
            LottieAnimationView animationEnd = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animationEnd == null) {
                break missingId;
            }

            id = IdRes.chapter_progress_start;
            CircleProgress progressStart = (CircleProgress) ViewBindings.findChildViewById(rootView, id);
            if (progressStart == null) {
                break missingId;
            }

            id = IdRes.chapter_progress_center;
            CircleProgress progressCenter = (CircleProgress) ViewBindings.findChildViewById(rootView, id);
            if (progressCenter == null) {
                break missingId;
            }

            id = IdRes.chapter_progress_end;
            CircleProgress progressEnd = (CircleProgress) ViewBindings.findChildViewById(rootView, id);
            if (progressEnd == null) {
                break missingId;
            }

            // The include's root is looked up as a plain View and then wrapped by
            // AvatarHeaderBinding.bind; if that call throws, the exception propagates out of this
            // bind before any later id is checked.
            id = IdRes.avatar_header;
            View includedBinding = ViewBindings.findChildViewById(rootView, id);
            if (includedBinding == null) {
                break missingId;
            }
            AvatarHeaderBinding binding_includedBinding = AvatarHeaderBinding.bind(includedBinding);

            // From here on, the lookups rely on the generic return type of findChildViewById for
            // the cast, so a mismatched widget class fails with ClassCastException at the
            // assignment.
            id = R.id.lblExamMedium;
            TextView lblExamMedium = ViewBindings.findChildViewById(rootView, id);
            if (lblExamMedium == null) {
              break missingId;
            }
            id = R.id.imgExamMedium;
            ImageView imgExamMedium = ViewBindings.findChildViewById(rootView, id);
            if (imgExamMedium == null) {
              break missingId;
            }
            id = R.id.lblExamEasy;
            TextView lblExamEasy = ViewBindings.findChildViewById(rootView, id);
            if (lblExamEasy == null) {
              break missingId;
            }
            id = R.id.lblHighScoreBasic;
            TextView lblHighScoreBasic = ViewBindings.findChildViewById(rootView, id);
            if (lblHighScoreBasic == null) {
              break missingId;
            }
            id = R.id.imgExamHard;
            ImageView imgExamHard = ViewBindings.findChildViewById(rootView, id);
            if (imgExamHard == null) {
              break missingId;
            }
            id = R.id.lblExamHard;
            TextView lblExamHard = ViewBindings.findChildViewById(rootView, id);
            if (lblExamHard == null) {
              break missingId;
            }
            id = R.id.lblExamEasyLockedText;
            TextView lblExamEasyLockedText = ViewBindings.findChildViewById(rootView, id);
            if (lblExamEasyLockedText == null) {
              break missingId;
            }
            id = R.id.lblExamMediumLockedText;
            TextView lblExamMediumLockedText = ViewBindings.findChildViewById(rootView, id);
            if (lblExamMediumLockedText == null) {
              break missingId;
            }
            id = R.id.lblExamHardLockedText;
            TextView lblExamHardLockedText = ViewBindings.findChildViewById(rootView, id);
            if (lblExamHardLockedText == null) {
              break missingId;
            }
            id = R.id.lblHighScoreIntermediate;
            TextView lblHighScoreIntermediate = ViewBindings.findChildViewById(rootView, id);
            if (lblHighScoreIntermediate == null) {
              break missingId;
            }
            id = R.id.lblHighScoreAdvanced;
            TextView lblHighScoreAdvanced = ViewBindings.findChildViewById(rootView, id);
            if (lblHighScoreAdvanced == null) {
              break missingId;
            }
            // Reached only if every required view was found; labelFive goes in exactly as found,
            // possibly null. The root is cast here, so a root that is not a RelativeLayout fails
            // only after all lookups succeed.
            return new ChapterProgressBinding((RelativeLayout) rootView, imageStart, imageCenter,
                    imageEnd, titleText, subtitleText, valueText, captionText, labelOne, labelTwo,
                    labelThree, labelFour, labelFive, labelSix, animationStart, animationEnd,
                    progressStart, progressCenter, progressEnd, binding_includedBinding, lblExamMedium, imgExamMedium, lblExamEasy, lblHighScoreBasic, imgExamHard, lblExamHard, lblExamEasyLockedText, lblExamMediumLockedText, lblExamHardLockedText, lblHighScoreIntermediate, lblHighScoreAdvanced);
        }
        // Converts the id left by the last break into its resource name; getResourceName throws
        // Resources.NotFoundException instead if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
