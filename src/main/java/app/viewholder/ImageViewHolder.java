/*
 * Item holder with one image, built with a TrophyAdapter, that forwards taps on the whole item to
 * that adapter with the holder's position.
 */
package app.viewholder;

import android.view.View;
import android.widget.ImageView;

import app.adapter.TrophyAdapter;

import app.base.BaseViewHolder;

import app.res.IdRes;

import kotlin.jvm.internal.Intrinsics;

public final class ImageViewHolder extends BaseViewHolder {

    private ImageView image;

    public final ImageView getImage() {
        return this.image;
    }

    @Override
    public void onClick(View view) {
        this.adapter.onItemClick(view, this.getPosition());
    }

    public ImageViewHolder(View view, TrophyAdapter adapter) {
        super(view, adapter);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.adapter = adapter;
        view.setOnClickListener(this);
        // Not null-checked: a layout without this id makes getImage return null.
        this.image = view.findViewById(IdRes.image);
    }
}
