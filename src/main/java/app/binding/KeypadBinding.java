/*
 * Holds typed references to the child views of the keypad layout, so callers use fields instead of
 * searching the view tree. inflate creates the tree from LayoutRes.keypad and passes its root to
 * bind. bind finds each required child by id in a fixed order and wraps the included section in an
 * IncludedLayoutBinding. Only after that does it cast the root to RelativeLayout and construct the
 * binding. Every field is final, so a binding stays tied to the one root it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding class
 */
public final class KeypadBinding {
    
    // Root view
    private final RelativeLayout rootLayout;

    // Child views
    public final Button keyButton1;
    public final Button keyButton2;
    public final Button keyButton3;
    public final Button keyButton4;
    public final Button keyButton5;
    public final Button keyButton6;
    public final Button keyButton7;
    public final Button keyButton8;
    public final LinearLayout buttonRow;
    public final TextView displayText;
    /**
     * Not a view but a nested binding. IncludedLayoutBinding.bind builds it from the view under
     * included_layout, and that section's children are reached through this object.
     */
    public final IncludedLayoutBinding includedLayout;
    /**
     * Looked up under the keypad_input id, so the id name and the field name differ.
     */
    public final EditText inputField;

    /**
     * Private so that bind is the only way to get an instance, which means every field has passed
     * bind's null checks.
     */
    private KeypadBinding(
            RelativeLayout rootLayout,
            Button keyButton1,
            Button keyButton2,
            Button keyButton3,
            Button keyButton4,
            Button keyButton5,
            Button keyButton6,
            Button keyButton7,
            Button keyButton8,
            LinearLayout buttonRow,
            TextView displayText,
            IncludedLayoutBinding includedLayout,
            EditText inputField
    ) {
        this.rootLayout = rootLayout;
        this.keyButton1 = keyButton1;
        this.keyButton2 = keyButton2;
        this.keyButton3 = keyButton3;
        this.keyButton4 = keyButton4;
        this.keyButton5 = keyButton5;
        this.keyButton6 = keyButton6;
        this.keyButton7 = keyButton7;
        this.keyButton8 = keyButton8;
        this.buttonRow = buttonRow;
        this.displayText = displayText;
        this.includedLayout = includedLayout;
        this.inputField = inputField;
    }

    @NonNull
    public static KeypadBinding bind(@NonNull View root) {
        // Holds the id of the lookup in progress. When a lookup breaks out of the block, id still
        // names the missing view, and the message after the block is built from it.
        int id;
        View findViewById;
        // A missing required view breaks out of this block to the exception below.
        missingId: {
        id = IdRes.key_button_1;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        // Each such line casts the view just found and loads the next id. Example: if key_button_1
        // is found but key_button_2 is not, id equals IdRes.key_button_2 at the break and the
        // exception names key_button_2.
        Button keyButton1 = (Button) findViewById;id = IdRes.key_button_2;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        Button keyButton2 = (Button) findViewById;id = IdRes.key_button_3;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        Button keyButton3 = (Button) findViewById;id = IdRes.key_button_4;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        Button keyButton4 = (Button) findViewById;id = IdRes.key_button_5;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        Button keyButton5 = (Button) findViewById;id = IdRes.key_button_6;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        Button keyButton6 = (Button) findViewById;id = IdRes.key_button_7;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        Button keyButton7 = (Button) findViewById;id = IdRes.key_button_8;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        Button keyButton8 = (Button) findViewById;id = IdRes.button_row;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        LinearLayout buttonRow = (LinearLayout) findViewById;id = IdRes.display_text;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        TextView displayText = (TextView) findViewById;id = IdRes.included_layout;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        // IncludedLayoutBinding.bind does its own lookups on the included view. Nothing here
        // catches what it throws, so its failure also ends this bind.
        IncludedLayoutBinding includedLayout = IncludedLayoutBinding.bind(findViewById);id = IdRes.keypad_input;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        EditText inputField = (EditText) findViewById;

        // The root is cast only after all children are found, so a root that is not a
        // RelativeLayout fails with ClassCastException only when no child is missing.
        RelativeLayout rootLayout = (RelativeLayout) root;
        return new KeypadBinding(rootLayout, keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, buttonRow, displayText, includedLayout, inputField);
        }
        // Turns the numeric id into its resource name so the message is readable.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static KeypadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeypadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout params suited to it. attachToRoot stays
        // false so that inflate returns the inflated root rather than the parent, which is the
        // view bind expects.
        View root = inflater.inflate(LayoutRes.keypad, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it.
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
        // Returns the same view that bind received, cast to RelativeLayout.
        return rootLayout;
    }
}
