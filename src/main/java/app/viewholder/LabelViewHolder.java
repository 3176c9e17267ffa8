/*
 * Item holder wrapping one text label: it looks the label up once, exposes it for binding and
 * reports taps on the whole item to the adapter with the holder's position. It sets no font.
 */
package app.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.base.BaseAdapter;
import app.base.BaseViewHolder;

import app.res.IdRes;

import kotlin.jvm.internal.Intrinsics;

public final class LabelViewHolder extends BaseViewHolder {

    private AppCompatTextView label;

    public final AppCompatTextView getLabel() {
        return this.label;
    }

    @Override
    public void onClick(View view) {
        this.adapter.onItemClick(view, this.getPosition());
    }

    public LabelViewHolder(View view, BaseAdapter adapter) {
        super(view, adapter);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.adapter = adapter;
        view.setOnClickListener(this);
        // This is null if the inflated layout has no view with this id.
        this.label = view.findViewById(IdRes.label);
    }
}
