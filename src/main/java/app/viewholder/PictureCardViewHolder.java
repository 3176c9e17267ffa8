/*
 * Item holder for a picture card with a locked state. The constructor resolves nine child views,
 * each of which must exist, sets up auto-sized text for the hanzi and locked labels, and assigns
 * regular or bold fonts. The getters expose the views, including the lock overlay, for binding,
 * and taps on the whole item reach the adapter with the holder's position.
 */
package app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.TextViewCompat;

import app.App;
import fonts.FontUtils;

import app.base.BaseAdapter;
import app.base.BaseViewHolder;

import app.res.DimenRes;
import app.res.IdRes;

import kotlin.jvm.internal.Intrinsics;

public final class PictureCardViewHolder extends BaseViewHolder {

    private final ImageView detailPicture;
    private final CardView card;
    private final RelativeLayout cardContainer;
    private final TextView translation;
    private final TextView hanzi;
    private final TextView pinyin;
    private final TextView lockedLabel;
    private final ImageView picture;
    private final View locked;

    public final ImageView getDetailPicture() {
        return this.detailPicture;
    }

    public final ImageView getPicture() {
        return this.picture;
    }

    public final TextView getHanzi() {
        return this.hanzi;
    }

    public final TextView getPinyin() {
        return this.pinyin;
    }

    public final TextView getTranslation() {
        return this.translation;
    }

    public final TextView getLockedLabel() {
        return this.lockedLabel;
    }

    public final View getLockedOverlay() {
        return this.locked;
    }

    public final CardView getCard() {
        return this.card;
    }

    public final RelativeLayout getCardContainer() {
        return this.cardContainer;
    }

    @Override
    public void onClick(View v) {
        // Throws on a null view before the adapter is called.
        Intrinsics.checkNotNullParameter(v, "v");
        this.adapter.onItemClick(v, this.getPosition());
    }

    public PictureCardViewHolder(View view, BaseAdapter adapter) {
        super(view, adapter);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.adapter = adapter;
        view.setOnClickListener(this);
        // One local is reused for every lookup, and each result is null-checked before the cast. A
        // layout missing any of these ids therefore fails during construction with a message
        // naming the lookup, and a view of the wrong class fails the cast.
        View child = view.findViewById(IdRes.pictureCard);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.pictureCard)");
        this.card = (CardView)child;
        child = view.findViewById(IdRes.pictureCardContainer);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.pictureCardContainer)");
        this.cardContainer = (RelativeLayout)child;
        child = view.findViewById(IdRes.lblPictureCardTranslation);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.lblPictureCardTranslation)");
        this.translation = (TextView)child;
        child = view.findViewById(IdRes.lblPictureCardHanzi);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.lblPictureCardHanzi)");
        this.hanzi = (TextView)child;
        child = view.findViewById(IdRes.lblPictureCardPinyin);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.lblPictureCardPinyin)");
        this.pinyin = (TextView)child;
        child = view.findViewById(IdRes.lblPictureLocked);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.lblPictureLocked)");
        this.lockedLabel = (TextView)child;
        child = view.findViewById(IdRes.imgPictureCard);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.imgPictureCard)");
        this.picture = (ImageView)child;
        child = view.findViewById(IdRes.imgDetailPictureCard);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.imgDetailPictureCard)");
        this.detailPicture = (ImageView)child;
        child = view.findViewById(IdRes.locked);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.locked)");
        this.locked = child;
        // getDimensionPixelSize returns whole pixels. The hanzi text then takes the largest step
        // from min to max that fits its box: with min 12, max 48 and step 4 the candidates are 12,
        // 16, ..., 48.
        int minTextSize = this.card.getResources().getDimensionPixelSize(DimenRes.pictureCardMinTextSize);
        int maxTextSize = this.card.getResources().getDimensionPixelSize(DimenRes.pictureCardHanziMaxTextSize);
        int stepGranularity = this.card.getResources().getDimensionPixelSize(DimenRes.pictureCardTextSizeStep);
        // Sizes are in pixels (unit 0)
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this.hanzi, minTextSize, maxTextSize, stepGranularity, 0);
        // The locked label shares the hanzi's minimum and step but has its own maximum. Below API
        // 27, TextViewCompat applies this only when the view supports AppCompat auto-sizing.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this.lockedLabel, this.card.getResources().getDimensionPixelSize(DimenRes.pictureCardMinTextSize), this.card.getResources().getDimensionPixelSize(DimenRes.pictureCardLockedMaxTextSize), this.card.getResources().getDimensionPixelSize(DimenRes.pictureCardTextSizeStep), 0);
        // Translation and pinyin get the regular font and the locked label the bold one; hanzi
        // keeps its layout typeface.
        TextView[] labels = new TextView[]{this.translation, this.pinyin};
        App.FontHolder fonts = App.FontHolder.instance;
        FontUtils.applyTypeface(labels, fonts.getProductSansRegular());
        labels = new TextView[]{this.lockedLabel};
        FontUtils.applyTypeface(labels, fonts.getProductSansBold());
    }
}
