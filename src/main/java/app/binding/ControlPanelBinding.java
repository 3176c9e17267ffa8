/*
 * Binds the control_panel layout: an image, a title, four buttons, two LinearLayouts, side images,
 * a Lottie animation, body text, a badge image, a nested AvatarHeaderBinding and a content
 * RelativeLayout. inflate inflates LayoutRes.control_panel, optionally attaches it, and delegates
 * to bind. bind resolves every id in field order, aborts at the first absent one with a
 * NullPointerException naming it, and otherwise builds the binding. All fifteen fields are
 * checked, so none is null in a returned instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.IdRes;
import app.res.LayoutRes;
import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelBinding {
    private final RelativeLayout rootView;

    public final ImageView imageTop;

    public final TextView titleText;

    public final Button buttonOne;

    public final Button buttonTwo;

    public final Button buttonThree;

    public final Button buttonFour;

    /**
     * Found under the header_layout id, the same constant RecyclerListBinding looks up as its
     * listHeader.
     */
    public final LinearLayout layoutTop;

    /**
     * Found under icon_left, the same id RecyclerListBinding binds as iconThree.
     */
    public final ImageView imageLeft;

    public final ImageView imageRight;

    /**
     * Found under footer_layout, which RecyclerListBinding also uses for listFooter.
     */
    public final LinearLayout layoutBottom;

    public final LottieAnimationView animationView;

    public final TextView textBody;

    public final ImageView imageBadge;

    /**
     * Wraps the avatar_header include through AvatarHeaderBinding.bind instead of holding the raw
     * view.
     */
    public final AvatarHeaderBinding includedBinding;

    /**
     * A child RelativeLayout found by id, distinct from the root returned by getRoot.
     */
    public final RelativeLayout contentLayout;

    private ControlPanelBinding(RelativeLayout rootView, ImageView imageTop, TextView titleText,
            Button buttonOne, Button buttonTwo, Button buttonThree, Button buttonFour,
            LinearLayout layoutTop, ImageView imageLeft, ImageView imageRight,
            LinearLayout layoutBottom, LottieAnimationView animationView, TextView textBody,
            ImageView imageBadge, AvatarHeaderBinding includedBinding,
            RelativeLayout contentLayout) {
        this.rootView = rootView;
        this.imageTop = imageTop;
        this.titleText = titleText;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.layoutTop = layoutTop;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.layoutBottom = layoutBottom;
        this.animationView = animationView;
        this.textBody = textBody;
        this.imageBadge = imageBadge;
        this.includedBinding = includedBinding;
        this.contentLayout = contentLayout;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ControlPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent; the root is inflated against parent for
     * layout params and added afterwards.
     */
    public static ControlPanelBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.control_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is assigned before each lookup, so the labeled break carries the failing id out of the
     * block. Example: with header_layout absent, the six views before it are resolved, id is
     * header_layout, the remaining eight lookups never run, and the exception names header_layout.
     */
    public static ControlPanelBinding bind(View rootView) {
        int id;
        missingId: {
            id = IdRes.control_image_top;
            ImageView imageTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageTop == null) {
                break missingId;
            }

            id = IdRes.control_title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = IdRes.control_button_one;
            Button buttonOne = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonOne == null) {
                break missingId;
            }

            id = IdRes.control_button_two;
            Button buttonTwo = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonTwo == null) {
                break missingId;
            }

            id = IdRes.control_button_three;
            Button buttonThree = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonThree == null) {
                break missingId;
            }

            id = IdRes.control_button_four;
            Button buttonFour = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonFour == null) {
                break missingId;
            }

            id = IdRes.header_layout;
            LinearLayout layoutTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = IdRes.icon_left;
            ImageView imageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageLeft == null) {
                break missingId;
            }

            id = IdRes.control_image_right;
            ImageView imageRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageRight == null) {
                break missingId;
            }

            id = IdRes.footer_layout;
            LinearLayout layoutBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = IdRes.control_animation;
            LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = IdRes.control_text_body;
            TextView textBody = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textBody == null) {
                break missingId;
            }

            id = IdRes.control_image_badge;
            ImageView imageBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageBadge == null) {
                break missingId;
            }

            id = IdRes.avatar_header;
            View includedBinding = ViewBindings.findChildViewById(rootView, id);
            if (includedBinding == null) {
                break missingId;
            }
            // The nested binding is built before control_content_layout is looked up, so an
            // exception from AvatarHeaderBinding.bind surfaces before that id is checked.
            AvatarHeaderBinding binding_includedBinding = AvatarHeaderBinding.bind(includedBinding);

            id = IdRes.control_content_layout;
            RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after every lookup has succeeded; a
            // root of another class fails with ClassCastException instead of the missing-view
            // message.
            return new ControlPanelBinding((RelativeLayout) rootView, imageTop, titleText,
                    buttonOne, buttonTwo, buttonThree, buttonFour, layoutTop, imageLeft, imageRight,
                    layoutBottom, animationView, textBody, imageBadge, binding_includedBinding,
                    contentLayout);
        }
        // Reached only through a break; getResourceName throws Resources.NotFoundException if id
        // is not a defined resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
