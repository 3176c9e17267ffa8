/*
 * Item holder for a vocabulary row. The constructor finds eleven child views, four of which must
 * exist, and sets regular or bold fonts on seven labels. Nine of the views have getters for
 * binding, while container and infoLayout are looked up but not exposed. A tap anywhere on the row
 * goes to the adapter with the holder's position.
 */
package app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.App;
import fonts.FontUtils;

import app.base.BaseAdapter;
import app.base.BaseViewHolder;

import app.res.IdRes;

import kotlin.jvm.internal.Intrinsics;

public final class VocabularyViewHolder extends BaseViewHolder {

    private final LinearLayout container;
    private final TextView hskLevelLabel;
    private final TextView translation;
    private final TextView pinyin;
    private final TextView failuresLabel;
    private final ImageView firstImage;
    private final ImageView secondImage;
    private final TextView hanzi;
    private final RelativeLayout infoLayout;
    private final TextView scoreLabel;
    private final TextView statusLabel;

    public final ImageView getSecondImage() {
        return this.secondImage;
    }

    public final TextView getHanzi() {
        return this.hanzi;
    }

    public final ImageView getFirstImage() {
        return this.firstImage;
    }

    public final TextView getFailuresLabel() {
        return this.failuresLabel;
    }

    public final TextView getHskLevelLabel() {
        return this.hskLevelLabel;
    }

    public final TextView getStatusLabel() {
        return this.statusLabel;
    }

    public final TextView getScoreLabel() {
        return this.scoreLabel;
    }

    public final TextView getPinyin() {
        return this.pinyin;
    }

    public final TextView getTranslation() {
        return this.translation;
    }

    @Override
    public void onClick(View v) {
        // Throws on a null view before notifying the adapter.
        Intrinsics.checkNotNullParameter(v, "v");
        this.adapter.onItemClick(v, this.getPosition());
    }

    public VocabularyViewHolder(View view, BaseAdapter adapter) {
        super(view, adapter);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.adapter = adapter;
        view.setOnClickListener(this);
        // container, pinyin, lblFallos and lblHskLevel must be present, or construction throws
        // with a message naming the lookup.
        View child = view.findViewById(IdRes.container);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.container)");
        this.container = (LinearLayout)child;
        // Unchecked lookup: a layout without this id leaves the field and its getter null. The
        // same holds for translation, both images, infoLayout, scoreLabel and statusLabel.
        this.hanzi = (TextView)view.findViewById(IdRes.hanzi);
        child = view.findViewById(IdRes.pinyin);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.pinyin)");
        this.pinyin = (TextView)child;
        this.translation = (TextView)view.findViewById(IdRes.translation);
        this.firstImage = (ImageView)view.findViewById(IdRes.firstImage);
        this.secondImage = (ImageView)view.findViewById(IdRes.secondImage);
        child = view.findViewById(IdRes.lblFallos);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.lblFallos)");
        this.failuresLabel = (TextView)child;
        this.infoLayout = (RelativeLayout)view.findViewById(IdRes.infoLayout);
        this.scoreLabel = (TextView)view.findViewById(IdRes.lblScore);
        this.statusLabel = (TextView)view.findViewById(IdRes.lblStatus);
        child = view.findViewById(IdRes.lblHskLevel);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.lblHskLevel)");
        this.hskLevelLabel = (TextView)child;
        // The labels split between two typefaces, these four regular and the next three bold; null
        // entries from absent optional views are passed unchanged to FontUtils.
        TextView[] labels = new TextView[]{this.hanzi, this.pinyin, this.translation, this.failuresLabel};
        App.FontHolder fonts = App.FontHolder.instance;
        FontUtils.applyTypeface(labels, fonts.getProductSansRegular());
        labels = new TextView[]{this.hskLevelLabel, this.scoreLabel, this.statusLabel};
        FontUtils.applyTypeface(labels, fonts.getProductSansBold());
    }
}
