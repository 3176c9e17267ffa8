/*
 * Binds the search list layout: a RecyclerView, an EditText for the search text, and an included
 * section wrapped in IncludedLayoutBinding. inflate creates the tree from LayoutRes.search_list
 * and calls bind. bind finds all three children in order and fails with a NullPointerException
 * naming the first one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding class
 */
public final class SearchListBinding {
    
    // Root view
    private final RelativeLayout rootLayout;

    // Child views
    public final RecyclerView recyclerView;
    /**
     * A nested binding over the view found at included_layout, not a raw view.
     */
    public final IncludedLayoutBinding includedLayout;
    public final EditText searchInput;

    private SearchListBinding(
            RelativeLayout rootLayout,
            RecyclerView recyclerView,
            IncludedLayoutBinding includedLayout,
            EditText searchInput
    ) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.includedLayout = includedLayout;
        this.searchInput = searchInput;
    }

    @NonNull
    public static SearchListBinding bind(@NonNull View root) {
        int id;
        View findViewById;
        // A missing required view breaks out of this block to the exception below.
        missingId: {
        id = IdRes.search_recycler_view;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        RecyclerView recyclerView = (RecyclerView) findViewById;id = IdRes.included_layout;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        // IncludedLayoutBinding.bind runs its own lookups on the included view, and its failures
        // pass through uncaught.
        IncludedLayoutBinding includedLayout = IncludedLayoutBinding.bind(findViewById);id = IdRes.search_input;
        findViewById = ViewBindings.findChildViewById(root, id);
        if (findViewById == null) {
          break missingId;
        }
        EditText searchInput = (EditText) findViewById;

        // Cast only after all lookups succeed, so a non-RelativeLayout root fails here only once
        // every child has been found.
        RelativeLayout rootLayout = (RelativeLayout) root;
        return new SearchListBinding(rootLayout, recyclerView, includedLayout, searchInput);
        }
        // id still names the lookup that broke out; for example, it is search_input if only that
        // view is absent.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the search root. Attaching, when asked,
        // uses addView and needs a non-null parent.
        View root = inflater.inflate(LayoutRes.search_list, parent, false);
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
