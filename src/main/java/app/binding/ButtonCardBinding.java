/*
 * Binds the three child views of the button_card layout, whose root must be a RelativeLayout,
 * using an inflate-then-bind flow: lookups run in order, and the first missing id aborts with a
 * NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;
import app.R;

public final class ButtonCardBinding {
    private final RelativeLayout rootView;

    public final ImageView imageIcon;

    public final Button actionButton;

    public final Button btnStartExam;

    private ButtonCardBinding(RelativeLayout rootView, ImageView imageIcon, Button actionButton, Button btnStartExam) {
        this.rootView = rootView;
        this.imageIcon = imageIcon;
        this.actionButton = actionButton;
        this.btnStartExam = btnStartExam;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ButtonCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, or addView throws NullPointerException.
     */
    public static ButtonCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.button_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The checks run in the order card_image_icon, card_action_button, btnStartExam; if only
     * btnStartExam is absent, id ends as R.id.btnStartExam and the message names it.
     */
    public static ButtonCardBinding bind(View rootView) {
        int id;
        missingId: {
            id = IdRes.card_image_icon;
            ImageView imageIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = IdRes.card_action_button;
            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.btnStartExam;
            // No explicit cast: the generic return type of findChildViewById is inferred from the
            // variable, so a view of another class under this id fails at the assignment with
            // ClassCastException.
            Button btnStartExam = ViewBindings.findChildViewById(rootView, id);
            if (btnStartExam == null) {
              break missingId;
            }
            return new ButtonCardBinding((RelativeLayout) rootView, imageIcon, actionButton, btnStartExam);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
