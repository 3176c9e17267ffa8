package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.res.IdRes;

public final class TextPairBinding {

	private final RelativeLayout root;

	public final LinearLayout container;

	public final TextView titleView;
	public final TextView subtitleView;

	private TextPairBinding(RelativeLayout root, LinearLayout container, TextView titleView, TextView subtitleView) {
		this.root = root;

		this.container = container;

		this.titleView = titleView;
		this.subtitleView = subtitleView;
	}

	public RelativeLayout getRoot() {return root;}

	public static TextPairBinding bind(View view) {
		int id;
		missingId:
		{
			id = IdRes.textContainer;
			LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (container != null) {
				id = IdRes.titleView;
				TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
				if (titleView != null) {
					id = IdRes.subtitleView;
					TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, id);
					if (subtitleView != null) {
						// The cast requires the bound view to be a RelativeLayout; any other root
						// type throws ClassCastException here.
						return new TextPairBinding((RelativeLayout) view, container, titleView, subtitleView);
					}
				}
			}
		}

		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
	}
}
