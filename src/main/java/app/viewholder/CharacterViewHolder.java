/*
 * Item holder for a single character cell: it finds the container, hanzi and pinyin views once and
 * forwards taps on the item to the adapter with the holder's position. It applies the regular font
 * to pinyin only.
 */
package app.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.App;

import app.base.BaseAdapter;
import app.base.BaseViewHolder;

import app.res.IdRes;

import fonts.FontUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CharacterViewHolder extends BaseViewHolder {

    private RelativeLayout container;
    private AppCompatTextView hanzi;

    /**
     * This field has no getter, so binding code cannot reach it; it exists here only to receive
     * the font.
     */
    private TextView pinyin;

    public final RelativeLayout getContainer() {
        return this.container;
    }

    public final AppCompatTextView getHanzi() {
        return this.hanzi;
    }

    @Override
    public void onClick(View view) {
        this.adapter.onItemClick(view, this.getPosition());
    }

    public CharacterViewHolder(View view, BaseAdapter adapter) {
        super(view, adapter);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.adapter = adapter;
        view.setOnClickListener(this);
        this.container = view.findViewById(IdRes.characterContainer);
        this.hanzi = view.findViewById(IdRes.hanzi);
        this.pinyin = view.findViewById(IdRes.pinyin);
        // hanzi is left out of the array, so it keeps the typeface set by its layout.
        TextView[] labels = new TextView[]{this.pinyin};
        FontUtils.applyTypeface(labels, App.FontHolder.instance.getProductSansRegular());
    }
}
