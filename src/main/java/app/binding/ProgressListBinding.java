/*
 * Binds the progress-list layout's views to typed fields so callers reach them without repeated
 * lookups. inflate goes through inflateAndAttach, which inflates without attaching, adds the root
 * to the parent only when asked, then calls bind. bind looks up each required child by id in a
 * fixed order and wraps the header in its own binding. The first absent view ends the search, and
 * its id names the resource in the thrown exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.res.IdRes;
import app.res.LayoutRes;

public final class ProgressListBinding {

	private final RelativeLayout root;

	public final LinearLayout container;

	public final ProgressBar progressBar;
	public final RecyclerView recyclerView;
	public final AvatarHeaderBinding headerBinding;

	private ProgressListBinding(RelativeLayout root, LinearLayout container, ProgressBar progressBar, RecyclerView recyclerView, AvatarHeaderBinding headerBinding) {
		this.root = root;

		this.container = container;

		this.progressBar = progressBar;
		this.recyclerView = recyclerView;
		this.headerBinding = headerBinding;
	}

	public RelativeLayout getRoot() {return root;}


	public static ProgressListBinding inflate(LayoutInflater inflater) {
		return inflateAndAttach(inflater, null, false);
	}


	public static ProgressListBinding inflateAndAttach(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Inflating with attach false and then calling addView returns the inflated root rather
		// than the parent; passing true with a null parent throws at addView.
		View root = inflater.inflate(LayoutRes.progressList, parent, false);
		if (attachToParent) parent.addView(root);
		return bind(root);
	}

	public static ProgressListBinding bind(View view) {
		int id;
		missingId:
		{
			// id is set before each lookup, so when one fails, the exception after the block
			// reports the view that was searched last.
			id = IdRes.container;
			LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(view, id);
			if (container != null) {
				id = IdRes.progressBar;
				ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
				if (progressBar != null) {
					id = IdRes.recyclerView;
					RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
					if (recyclerView != null) {
						id = IdRes.header;
						View _header = ViewBindings.findChildViewById(view, id);
						if (_header != null) {
							AvatarHeaderBinding headerBinding = AvatarHeaderBinding.bind(_header);

							return new ProgressListBinding((RelativeLayout) view, container, progressBar, recyclerView, headerBinding);
						}
					}
				}
			}
		}

		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
	}
}
