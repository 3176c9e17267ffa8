/*
 * Holds the views of one story card for StoryAdapter. The constructor looks up the image, six text
 * views and a Lottie animation view by id, sets their typefaces, and listens for taps on the whole
 * card. The adapter fills the card through the getters. Taps go back to the adapter's onItemClick
 * together with this holder's item position.
 */
package app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.adapter.StoryAdapter;
import app.App;
import app.base.BaseViewHolder;
import com.airbnb.lottie.LottieAnimationView;
import app.res.IdRes;
import fonts.FontUtils;

public final class StoryViewHolder extends BaseViewHolder {

   private ImageView iconImage;

   private TextView titleText;

   private TextView subtitleText;

   private TextView detailText;

   private TextView valueText;

   private TextView footerText;

   private TextView badgeText;

   private LottieAnimationView animationView;

   public StoryViewHolder(View view, StoryAdapter adapter) {
      super(view, adapter);
      this.adapter = adapter;
      // Registered before the lookups, on the card's root, so a tap anywhere that no child
      // consumes reaches onClick.
      view.setOnClickListener(this);
      this.iconImage = (ImageView)view.findViewById(IdRes.storyIcon);
      this.titleText = (TextView)view.findViewById(IdRes.storyTitle);
      this.subtitleText = (TextView)view.findViewById(IdRes.storySubtitle);
      this.detailText = (TextView)view.findViewById(IdRes.storyDetail);
      this.valueText = (TextView)view.findViewById(IdRes.storyValue);
      this.footerText = (TextView)view.findViewById(IdRes.storyFooter);
      this.badgeText = (TextView)view.findViewById(IdRes.storyBadge);
      this.animationView = (LottieAnimationView)view.findViewById(IdRes.storyAnimation);
      // Badge, title and subtitle get the regular face and the footer the bold one; the detail and
      // value views keep the typeface from their layout.
      TextView[] textViews = new TextView[]{this.badgeText, this.titleText, this.subtitleText};
      FontUtils.applyTypeface(textViews, App.FontHolder.instance.getProductSansRegular());
      textViews = new TextView[]{this.footerText};
      FontUtils.applyTypeface(textViews, App.FontHolder.instance.getProductSansBold());
   }

   public final ImageView getImageView() {
      return this.iconImage;
   }

   /**
    * Getters map to fields by view id, not by name. getCountView returns the storyDetail view,
    * getPremiumBadge the storyValue view, getWordsView the storySubtitle view and getLabelView the
    * storyFooter view.
    */
   public final TextView getCountView() {
      return this.detailText;
   }

   public final TextView getAdBadge() {
      return this.badgeText;
   }

   public final TextView getPremiumBadge() {
      return this.valueText;
   }

   public final TextView getLabelView() {
      return this.footerText;
   }

   public final TextView getWordsView() {
      return this.subtitleText;
   }

   public final TextView getTitleView() {
      return this.titleText;
   }

   @Override
   public void onClick(View view) {
      // The adapter gets the root view and position, so it alone decides what opening a card does.
      this.adapter.onItemClick(view, this.getItemPosition());
   }
}
