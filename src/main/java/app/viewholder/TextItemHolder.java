/*
 * Item holder for a single title line: it forwards taps on the whole item to a
 * CustomRecyclerAdapter with the holder's position and sets the regular font on the title.
 */
package app.viewholder;

import android.view.View;
import android.widget.TextView;

import app.App;

import app.base.BaseViewHolder;

import hanzi.view.CustomRecyclerAdapter;

import app.res.IdRes;

import kotlin.jvm.internal.Intrinsics;

public final class TextItemHolder extends BaseViewHolder {

    private TextView titleView;

    public final TextView getTitleView() {
        return this.titleView;
    }

    @Override
    public void onClick(View v) {
        this.adapter.onItemClick(v, this.getPosition());
    }

    public TextItemHolder(View view, CustomRecyclerAdapter adapter) {
        super(view, adapter);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.adapter = adapter;
        view.setOnClickListener(this);
        this.titleView = view.findViewById(IdRes.title);
        // A layout without a title view is tolerated: the font step is skipped and getTitleView
        // returns null.
        if (this.titleView != null) {
            this.titleView.setTypeface(App.FontHolder.instance.getProductSansRegular());
        }

    }
}
