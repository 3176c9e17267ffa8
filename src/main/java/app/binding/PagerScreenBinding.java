/*
 * Binds the pager_screen layout, which holds a nested avatar header, a custom title page indicator
 * and a ViewPager under a RelativeLayout root. inflate builds it from LayoutRes.pager_screen and
 * delegates to bind, which checks the three ids in order and throws a NullPointerException naming
 * the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;
import app.res.IdRes;
import app.res.LayoutRes;
import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom;
import androidx.viewbinding.ViewBindings;

public final class PagerScreenBinding {
    private final RelativeLayout rootView;

    /**
     * Built by AvatarHeaderBinding.bind from the view under avatar_header, before the indicator
     * and the pager are looked up.
     */
    public final AvatarHeaderBinding includedBinding;

    public final TitlePageIndicatorCustom pageIndicator;

    public final ViewPager viewPager;

    private PagerScreenBinding(RelativeLayout rootView, AvatarHeaderBinding includedBinding,
            TitlePageIndicatorCustom pageIndicator, ViewPager viewPager) {
        this.rootView = rootView;
        this.includedBinding = includedBinding;
        this.pageIndicator = pageIndicator;
        this.viewPager = viewPager;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static PagerScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null; the inflater gets parent only for layout
     * params, and the root is added here.
     */
    public static PagerScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.pager_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if avatar_header resolves but page_indicator does not, id is page_indicator at the
     * break, view_pager is never looked up, and the message names page_indicator.
     */
    public static PagerScreenBinding bind(View rootView) {
        int id;
        missingId: {
            id = IdRes.avatar_header;
            View includedBinding = ViewBindings.findChildViewById(rootView, id);
            if (includedBinding == null) {
                break missingId;
            }
            AvatarHeaderBinding binding_includedBinding = AvatarHeaderBinding.bind(includedBinding);

            id = IdRes.page_indicator;
            TitlePageIndicatorCustom pageIndicator = (TitlePageIndicatorCustom) ViewBindings.findChildViewById(rootView, id);
            if (pageIndicator == null) {
                break missingId;
            }

            id = IdRes.view_pager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new PagerScreenBinding((RelativeLayout) rootView, binding_includedBinding,
                    pageIndicator, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
