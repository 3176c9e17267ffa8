/*
 * Item holder for a card with two images, four text labels and a Lottie animation view. The
 * constructor looks each child up once by id and sets the regular font on the labels. The getters
 * hand the views to the code that binds data, and a tap anywhere on the item goes to the adapter
 * with the holder's position.
 */
package app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.App;

import app.base.BaseAdapter;
import app.base.BaseViewHolder;

import app.res.IdRes;

import fonts.FontUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedCardViewHolder extends BaseViewHolder {

    private ImageView primaryImage;
    private ImageView secondaryImage;
    private TextView titleLabel;
    private TextView subtitleLabel;
    private TextView detailLabel;
    private TextView valueLabel;
    private LottieAnimationView lottieView;

    public final TextView getValueLabel() {
        return this.valueLabel;
    }

    public final TextView getDetailLabel() {
        return this.detailLabel;
    }

    public final TextView getSubtitleLabel() {
        return this.subtitleLabel;
    }

    public final ImageView getSecondaryImage() {
        return this.secondaryImage;
    }

    public final ImageView getPrimaryImage() {
        return this.primaryImage;
    }

    public final TextView getTitleLabel() {
        return this.titleLabel;
    }

    public final LottieAnimationView getLottieView() {
        return this.lottieView;
    }

    @Override
    public void onClick(View view) {
        // The position is read when the tap happens, so it reflects where the holder is shown at
        // that moment.
        this.adapter.onItemClick(view, this.getPosition());
    }

    public AnimatedCardViewHolder(View view, BaseAdapter adapter) {
        super(view, adapter);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // This is the adapter field that onClick reports taps to.
        this.adapter = adapter;
        // The listener is on the root item view, so a tap anywhere on the card reaches onClick.
        view.setOnClickListener(this);
        // Lookups are not null-checked; an id absent from the inflated layout leaves the matching
        // getter returning null.
        this.primaryImage = view.findViewById(IdRes.primaryImage);
        this.secondaryImage = view.findViewById(IdRes.secondaryImage);
        this.titleLabel = view.findViewById(IdRes.lblCardTitle);
        this.subtitleLabel = view.findViewById(IdRes.lblCardSubtitle);
        this.detailLabel = view.findViewById(IdRes.lblCardDetail);
        this.valueLabel = view.findViewById(IdRes.lblCardValue);
        this.lottieView = view.findViewById(IdRes.lottieAnimation);
        // Only these four labels get the regular font; the images and the animation view are left
        // as inflated.
        TextView[] labels = new TextView[]{this.titleLabel, this.subtitleLabel, this.detailLabel, this.valueLabel};
        FontUtils.applyTypeface(labels, App.FontHolder.instance.getProductSansRegular());
    }
}
