/*
 * Maps the list item layout to typed fields and checks that each required child exists before any
 * binding is built. bind first casts the root. It then looks up the IdRes children with an untyped
 * lookup plus a cast, then the R.id children with the generic lookup that returns the target type
 * directly. The second layout is optional and may be left null; any other missing child stops bind
 * with a NullPointerException naming it. inflate creates the tree from LayoutRes.list_item and
 * delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;
import android.widget.TextView;
import app.R;

/**
 * View Binding class
 */
public final class ListItemBinding {
    
    // Root view
    private final RelativeLayout rootLayout;

    // Child views
    public final RelativeLayout container;
    /**
     * The six image views are all required, and each is found under its own item image id.
     */
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final ImageView sixthImage;
    public final LinearLayout firstLayout;
    /**
     * May be null, because bind stores whatever the optional lookup returns; callers must check it
     * before use.
     */
    public final LinearLayout secondLayout;
    /**
     * Cast to the AppCompat text view type, so the layout must place that class or a subclass at
     * item_title_text.
     */
    public final AppCompatTextView titleText;

    /**
     * This field and those after it are found through R.id rather than IdRes. A wrong widget type
     * at one of those ids fails with ClassCastException at the assignment in bind.
     */
    public final ImageView btnBack;

    public final ImageView btnFavorite;

    public final ImageView btnSound;

    public final ImageView btnReport;

    public final ImageView btnPrevious;

    public final ImageView btnNext;

    public final TextView lblSentence;

    public final LinearLayout layoutBackground;

    /**
     * Receives the root twice: bind passes the same RelativeLayout as both rootLayout and
     * container, so those two fields are one view.
     */
    private ListItemBinding(
            RelativeLayout rootLayout,
            RelativeLayout container,
            ImageView firstImage,
            ImageView secondImage,
            ImageView thirdImage,
            ImageView fourthImage,
            ImageView fifthImage,
            ImageView sixthImage,
            LinearLayout firstLayout,
            LinearLayout secondLayout,
            AppCompatTextView titleText,
            ImageView btnBack,
            ImageView btnFavorite,
            ImageView btnSound,
            ImageView btnReport,
            ImageView btnPrevious,
            ImageView btnNext,
            TextView lblSentence,
            LinearLayout layoutBackground
    ) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.titleText = titleText;
        this.btnBack = btnBack;
        this.btnFavorite = btnFavorite;
        this.btnSound = btnSound;
        this.btnReport = btnReport;
        this.btnPrevious = btnPrevious;
        this.btnNext = btnNext;
        this.lblSentence = lblSentence;
        this.layoutBackground = layoutBackground;
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View root) {
        // The cast happens before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException even when children are missing.
        RelativeLayout rootLayout = (RelativeLayout) root;

        int id;
        View findViewById;
        // A missing required view breaks out of this block to the exception below.
        missingId: {
        // A failed lookup leaves id set to the id that failed, and the exception after the block
        // reads it.
        id = IdRes.item_first_image;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        ImageView firstImage = (ImageView) findViewById;id = IdRes.item_second_image;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        ImageView secondImage = (ImageView) findViewById;id = IdRes.item_third_image;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        ImageView thirdImage = (ImageView) findViewById;id = IdRes.item_fourth_image;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        ImageView fourthImage = (ImageView) findViewById;id = IdRes.item_fifth_image;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        ImageView fifthImage = (ImageView) findViewById;id = IdRes.item_sixth_image;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        ImageView sixthImage = (ImageView) findViewById;id = IdRes.item_first_layout;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        LinearLayout firstLayout = (LinearLayout) findViewById;
        // This view is optional and may be null.
        findViewById = ViewBindings.findChildViewById(root, IdRes.item_second_layout);
        // There is no null check and no id update here. A missing second layout never breaks out,
        // so id never has to name it, and the same line moves id on to item_title_text.
        LinearLayout secondLayout = (LinearLayout) findViewById;id = IdRes.item_title_text;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        AppCompatTextView titleText = (AppCompatTextView) findViewById;

        // From here the generic lookup infers its return type from the local variable, so the null
        // check is made on the typed variable instead of findViewById.
        id = R.id.btnBack;
        // Example: if btnBack is missing, id holds R.id.btnBack at the break and the message names
        // btnBack.
        ImageView btnBack = ViewBindings.findChildViewById(root, id);
        if (btnBack == null) {
          break missingId;
        }
        id = R.id.btnFavorite;
        ImageView btnFavorite = ViewBindings.findChildViewById(root, id);
        if (btnFavorite == null) {
          break missingId;
        }
        id = R.id.btnSound;
        ImageView btnSound = ViewBindings.findChildViewById(root, id);
        if (btnSound == null) {
          break missingId;
        }
        id = R.id.btnReport;
        ImageView btnReport = ViewBindings.findChildViewById(root, id);
        if (btnReport == null) {
          break missingId;
        }
        id = R.id.btnPrevious;
        ImageView btnPrevious = ViewBindings.findChildViewById(root, id);
        if (btnPrevious == null) {
          break missingId;
        }
        id = R.id.btnNext;
        ImageView btnNext = ViewBindings.findChildViewById(root, id);
        if (btnNext == null) {
          break missingId;
        }
        id = R.id.lblSentence;
        TextView lblSentence = ViewBindings.findChildViewById(root, id);
        if (lblSentence == null) {
          break missingId;
        }
        id = R.id.layoutBackground;
        LinearLayout layoutBackground = ViewBindings.findChildViewById(root, id);
        if (layoutBackground == null) {
          break missingId;
        }
        // rootLayout fills both the root slot and the container slot.
        return new ListItemBinding(rootLayout, rootLayout, firstImage, secondImage, thirdImage, fourthImage, fifthImage, sixthImage, firstLayout, secondLayout, titleText, btnBack, btnFavorite, btnSound, btnReport, btnPrevious, btnNext, lblSentence, layoutBackground);
        }
        // Reached only through a break, since the block otherwise returns.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the item root for bind. Attaching is done by
        // addView when asked, which then requires a non-null parent.
        View root = inflater.inflate(LayoutRes.list_item, parent, false);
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
        // The same object as the container field.
        return rootLayout;
    }
}
