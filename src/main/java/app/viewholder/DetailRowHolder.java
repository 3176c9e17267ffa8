/*
 * Holds the views of one detail row for SentenceAdapter. The constructor finds each child view
 * once by id, applies the regular and bold Product Sans typefaces, and registers itself as the
 * row's click listener. The adapter then reads and fills the views through the getters. A tap on
 * the row is passed back to the adapter's onItemClick with this holder's item position.
 */
package app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import app.adapter.SentenceAdapter;
import app.App;
import fonts.FontUtils;
import app.base.BaseViewHolder;
import app.res.IdRes;

public final class DetailRowHolder extends BaseViewHolder {

   private final LinearLayout rootLayout;

   private final TextView titleText;

   private final TextView subtitleText;

   private final TextView detailText;

   private final TextView footerText;

   private final ImageView leadingIcon;

   private final ImageView trailingIcon;

   private final ImageView actionIcon;

   private final ImageView badgeIcon;

   private final ImageView statusIcon;

   private final TextView valueText;

   private final TextView captionText;

   private final TextView noteText;

   private final TableRow tableRow;

   private final TextView infoText;

   private final TextView extraText;

   public DetailRowHolder(View view, SentenceAdapter adapter) {
      super(view, adapter);
      this.adapter = adapter;
      // The listener sits on the row's root view, so a tap anywhere in the row that no child
      // consumes reaches onClick.
      view.setOnClickListener(this);
      // Each lookup runs only once, here, so binding never searches the view tree again. A cast
      // throws ClassCastException if the layout holds a view of another type under that id.
      this.rootLayout = (LinearLayout)view.findViewById(IdRes.detailRowLayout);
      this.titleText = (TextView)view.findViewById(IdRes.detailRowTitle);
      this.subtitleText = (TextView)view.findViewById(IdRes.detailRowSubtitle);
      this.detailText = (TextView)view.findViewById(IdRes.detailText);
      this.footerText = (TextView)view.findViewById(IdRes.detailRowFooter);
      this.leadingIcon = (ImageView)view.findViewById(IdRes.detailRowLeadingIcon);
      this.trailingIcon = (ImageView)view.findViewById(IdRes.detailRowTrailingIcon);
      this.actionIcon = (ImageView)view.findViewById(IdRes.detailRowActionIcon);
      this.badgeIcon = (ImageView)view.findViewById(IdRes.detailRowBadgeIcon);
      this.statusIcon = (ImageView)view.findViewById(IdRes.detailRowStatusIcon);
      this.valueText = (TextView)view.findViewById(IdRes.detailRowValue);
      this.captionText = (TextView)view.findViewById(IdRes.detailRowCaption);
      this.noteText = (TextView)view.findViewById(IdRes.detailRowNote);
      this.tableRow = (TableRow)view.findViewById(IdRes.detailRowTable);
      this.infoText = (TextView)view.findViewById(IdRes.detailRowInfo);
      this.extraText = (TextView)view.findViewById(IdRes.detailRowExtra);
      // Six text views get the regular face; the variable is then reused for the bold group.
      TextView[] textViews = new TextView[]{this.titleText, this.subtitleText, this.detailText, this.footerText, this.valueText, this.captionText};
      FontUtils.applyTypeface(textViews, App.FontHolder.instance.getProductSansRegular());
      // The two label views are looked up only to receive the bold face and are not kept, so no
      // getter exposes them.
      textViews = new TextView[]{this.infoText, this.extraText, this.noteText, (TextView)view.findViewById(IdRes.detailRowInfoLabel), (TextView)view.findViewById(IdRes.detailRowExtraLabel)};
      FontUtils.applyTypeface(textViews, App.FontHolder.instance.getProductSansBold());
   }

   /**
    * Getter names do not follow field names; each returns the view bound in the constructor. For
    * example, getPinyinView returns the view under IdRes.detailText, getShareView the one under
    * detailRowStatusIcon, and getMeaningView the one under detailRowFooter.
    */
   public final TextView getPinyinView() {
      return this.detailText;
   }

   public final ImageView getShareView() {
      return this.statusIcon;
   }

   public final TextView getSentenceView() {
      return this.titleText;
   }

   public final LinearLayout getDetailView() {
      return this.rootLayout;
   }

   public final TextView getHanziView() {
      return this.subtitleText;
   }

   public final ImageView getIconView() {
      return this.leadingIcon;
   }

   public final ImageView getPlayView() {
      return this.actionIcon;
   }

   public final ImageView getAudioView() {
      return this.trailingIcon;
   }

   public final ImageView getAddView() {
      return this.badgeIcon;
   }

   public final TextView getHskLevelView() {
      return this.captionText;
   }

   public final TextView getCountView() {
      return this.noteText;
   }

   public final TextView getSimplifiedLabel() {
      return this.infoText;
   }

   public final TextView getTraditionalLabel() {
      return this.extraText;
   }

   public final TextView getMeaningView() {
      return this.footerText;
   }

   @Override
   public void onClick(View view) {
      // Reports the tapped view and this holder's position, so the adapter decides what the tap
      // does. Here the view is the row root, since only it gets this listener.
      this.adapter.onItemClick(view, this.getItemPosition());
   }
}
