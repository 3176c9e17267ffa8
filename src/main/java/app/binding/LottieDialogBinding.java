/*
 * Gives typed access to the views of the Lottie dialog layout, including the LottieAnimationView
 * that plays the animation. inflate creates the tree from LayoutRes.lottie_dialog and passes it to
 * bind. bind requires every child and builds the binding only if all are found. The root also
 * serves as the content layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.res.IdRes;
import app.res.LayoutRes;
import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding class
 */
public final class LottieDialogBinding {
    
    // Root view
    private final RelativeLayout rootLayout;

    // Child views
    public final LottieAnimationView animationView;
    /**
     * The same object as the root, because bind passes the root view for both.
     */
    public final RelativeLayout contentLayout;
    public final ImageView iconImage;
    public final Button actionButton;
    public final TextView titleText;
    public final TextView messageText;

    /**
     * Only bind calls this, and only after every lookup has succeeded.
     */
    private LottieDialogBinding(
            RelativeLayout rootLayout,
            LottieAnimationView animationView,
            RelativeLayout contentLayout,
            ImageView iconImage,
            Button actionButton,
            TextView titleText,
            TextView messageText
    ) {
        this.rootLayout = rootLayout;
        this.animationView = animationView;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @NonNull
    public static LottieDialogBinding bind(@NonNull View root) {
        int id;
        View findViewById;
        // A missing required view breaks out of this block to the exception below.
        missingId: {
        id = IdRes.dialog_animation_view;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        // The root is cast right after the animation view is found and before the other lookups. A
        // missing animation view therefore gives the missing-view exception first. Otherwise, a
        // root of another type fails here with ClassCastException before the icon, button and text
        // lookups run.
        LottieAnimationView animationView = (LottieAnimationView) findViewById;
        RelativeLayout rootLayout = (RelativeLayout) root;
        id = IdRes.dialog_icon_image;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        ImageView iconImage = (ImageView) findViewById;id = IdRes.dialog_action_button;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        Button actionButton = (Button) findViewById;id = IdRes.dialog_title_text;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView titleText = (TextView) findViewById;id = IdRes.dialog_message_text;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView messageText = (TextView) findViewById;

        // rootLayout is passed for both rootLayout and contentLayout.
        return new LottieDialogBinding(rootLayout, animationView, rootLayout, iconImage, actionButton, titleText, messageText);
        }
        // Example: if dialog_action_button is missing, id still holds it from the last assignment,
        // so the message names that id.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LottieDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LottieDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the dialog root, which bind casts. A true
        // attachToParent then adds the root to parent and needs a non-null parent.
        View root = inflater.inflate(LayoutRes.lottie_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 返回當前綁定的根視圖
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
