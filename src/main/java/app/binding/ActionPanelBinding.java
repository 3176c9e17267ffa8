/*
 * Holds typed references to the views of the action_panel layout so callers can skip repeated id
 * lookups. inflate builds the view tree from LayoutRes.action_panel, optionally adds it to a
 * parent, and passes the root to bind; bind can also be called directly on a root that is already
 * inflated. bind looks up twelve child views in a fixed order, stops at the first one that is
 * absent and throws with that id's resource name, and otherwise passes everything to the private
 * constructor. The root itself must be a RelativeLayout and is stored twice, as rootView and as
 * containerRoot.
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
import androidx.viewbinding.ViewBindings;

public final class ActionPanelBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot.
     */
    private final RelativeLayout rootView;

    public final Button buttonOne;

    public final Button buttonTwo;

    public final Button buttonThree;

    public final LinearLayout layoutOne;

    public final LinearLayout layoutTwo;

    public final ImageView imageStart;

    public final ImageView imageEnd;

    /**
     * Same object as rootView: bind fills it by casting rootView, not by an id lookup, so it is
     * never a separate child view.
     */
    public final RelativeLayout containerRoot;

    /**
     * Typed only as View, so bind does no cast on it and any widget class carrying the divider id
     * is accepted.
     */
    public final View dividerView;

    public final TextView textOne;

    public final TextView textTwo;

    public final TextView textThree;

    public final TextView textFour;

    private ActionPanelBinding(RelativeLayout rootView, Button buttonOne, Button buttonTwo,
            Button buttonThree, LinearLayout layoutOne, LinearLayout layoutTwo, ImageView imageStart,
            ImageView imageEnd, RelativeLayout containerRoot, View dividerView, TextView textOne,
            TextView textTwo, TextView textThree, TextView textFour) {
        this.rootView = rootView;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.imageStart = imageStart;
        this.imageEnd = imageEnd;
        this.containerRoot = containerRoot;
        this.dividerView = dividerView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    /**
     * Returns the same RelativeLayout instance that containerRoot holds.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent and no attaching, so the returned root is not added to any
     * ViewGroup.
     */
    public static ActionPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false even when attaching, so parent only supplies layout params
     * and the root is added here before binding. If attachToParent is true, parent must be
     * non-null or addView throws NullPointerException.
     */
    public static ActionPanelBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.action_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup first stores its id in id, so a break leaves the labeled block with id naming
     * exactly the missing view, and later lookups are skipped. Example: if panel_button_one and
     * panel_button_two resolve but panel_button_three does not, id holds panel_button_three and
     * the exception message ends with its resource name.
     */
    public static ActionPanelBinding bind(View rootView) {
        int id;
        missingId: {
            id = IdRes.panel_button_one;
            Button buttonOne = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonOne == null) {
                break missingId;
            }

            id = IdRes.panel_button_two;
            Button buttonTwo = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonTwo == null) {
                break missingId;
            }

            id = IdRes.panel_button_three;
            Button buttonThree = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonThree == null) {
                break missingId;
            }

            id = IdRes.panel_layout_one;
            LinearLayout layoutOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutOne == null) {
                break missingId;
            }

            id = IdRes.panel_layout_two;
            LinearLayout layoutTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutTwo == null) {
                break missingId;
            }

            id = IdRes.panel_image_start;
            ImageView imageStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageStart == null) {
                break missingId;
            }

            id = IdRes.panel_image_end;
            ImageView imageEnd = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageEnd == null) {
                break missingId;
            }

            // No lookup here: the root itself is cast, so a root that is not a RelativeLayout
            // fails with ClassCastException, and only after the first seven lookups succeed.
            RelativeLayout containerRoot = (RelativeLayout) rootView;

            id = IdRes.panel_divider;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = IdRes.panel_text_one;
            TextView textOne = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            id = IdRes.panel_text_two;
            TextView textTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTwo == null) {
                break missingId;
            }

            id = IdRes.panel_text_three;
            TextView textThree = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            id = IdRes.panel_text_four;
            TextView textFour = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textFour == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null, so every field of the result
            // is non-null.
            return new ActionPanelBinding((RelativeLayout) rootView, buttonOne, buttonTwo,
                    buttonThree, layoutOne, layoutTwo, imageStart, imageEnd, containerRoot,
                    dividerView, textOne, textTwo, textThree, textFour);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message;
        // it throws Resources.NotFoundException instead if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
