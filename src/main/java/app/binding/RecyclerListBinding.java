/*
 * Binds the recycler_list layout: three images, header and footer LinearLayouts, three icons, a
 * title, a ProgressBar, a RecyclerView and a nested AvatarHeaderBinding, all under a
 * RelativeLayout root. inflate builds the tree from LayoutRes.recycler_list, optionally attaches
 * it, and passes the root to bind. bind looks up twelve ids in sequence, stops at the first one
 * missing and throws a NullPointerException naming it; otherwise every field is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;

public final class RecyclerListBinding {
    private final RelativeLayout rootView;

    public final ImageView imageStart;

    public final ImageView imageCenter;

    public final ImageView imageEnd;

    /**
     * Uses the header_layout id, the same constant ControlPanelBinding binds as layoutTop.
     */
    public final LinearLayout listHeader;

    public final ImageView iconOne;

    public final ImageView iconTwo;

    /**
     * Found under icon_left, not a list_ id; ControlPanelBinding binds the same id as imageLeft.
     */
    public final ImageView iconThree;

    public final TextView titleText;

    /**
     * Uses footer_layout, shared with ControlPanelBinding's layoutBottom.
     */
    public final LinearLayout listFooter;

    /**
     * bind casts the found view, so a layout that declares another class under list_loading_bar
     * fails with ClassCastException.
     */
    public final ProgressBar loadingBar;

    public final RecyclerView recyclerList;

    /**
     * Resolved last in bind, so a layout missing the avatar_header include is reported only after
     * the other eleven lookups succeed.
     */
    public final AvatarHeaderBinding includedBinding;

    private RecyclerListBinding(RelativeLayout rootView, ImageView imageStart, ImageView imageCenter,
            ImageView imageEnd, LinearLayout listHeader, ImageView iconOne, ImageView iconTwo,
            ImageView iconThree, TextView titleText, LinearLayout listFooter, ProgressBar loadingBar,
            RecyclerView recyclerList, AvatarHeaderBinding includedBinding) {
        this.rootView = rootView;
        this.imageStart = imageStart;
        this.imageCenter = imageCenter;
        this.imageEnd = imageEnd;
        this.listHeader = listHeader;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.titleText = titleText;
        this.listFooter = listFooter;
        this.loadingBar = loadingBar;
        this.recyclerList = recyclerList;
        this.includedBinding = includedBinding;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static RecyclerListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null; the inflater gets parent only to compute
     * layout params, and the root is added afterwards.
     */
    public static RecyclerListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.recycler_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup stores its id first, so the break leaves id naming the view that was absent.
     * Example: if list_icon_two is missing, list_image_start through list_icon_one are found, id
     * is list_icon_two, and the six later lookups never run.
     */
    public static RecyclerListBinding bind(View rootView) {
        int id;
        missingId: {
            id = IdRes.list_image_start;
            ImageView imageStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageStart == null) {
                break missingId;
            }

            id = IdRes.list_image_center;
            ImageView imageCenter = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageCenter == null) {
                break missingId;
            }

            id = IdRes.list_image_end;
            ImageView imageEnd = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageEnd == null) {
                break missingId;
            }

            id = IdRes.header_layout;
            LinearLayout listHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (listHeader == null) {
                break missingId;
            }

            id = IdRes.list_icon_one;
            ImageView iconOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconOne == null) {
                break missingId;
            }

            id = IdRes.list_icon_two;
            ImageView iconTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconTwo == null) {
                break missingId;
            }

            id = IdRes.icon_left;
            ImageView iconThree = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconThree == null) {
                break missingId;
            }

            id = IdRes.list_title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = IdRes.footer_layout;
            LinearLayout listFooter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (listFooter == null) {
                break missingId;
            }

            id = IdRes.list_loading_bar;
            ProgressBar loadingBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = IdRes.recycler_list;
            RecyclerView recyclerList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerList == null) {
                break missingId;
            }

            id = IdRes.avatar_header;
            View includedBinding = ViewBindings.findChildViewById(rootView, id);
            if (includedBinding == null) {
                break missingId;
            }
            // Any exception from AvatarHeaderBinding.bind propagates out of this method unchanged.
            AvatarHeaderBinding binding_includedBinding = AvatarHeaderBinding.bind(includedBinding);

            return new RecyclerListBinding((RelativeLayout) rootView, imageStart, imageCenter,
                    imageEnd, listHeader, iconOne, iconTwo, iconThree, titleText, listFooter,
                    loadingBar, recyclerList, binding_includedBinding);
        }
        // Only reached through a break; getResourceName renders the id as package:type/entry, or
        // throws Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
