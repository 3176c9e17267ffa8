/*
 * Holds the views of one card row for any BaseAdapter. The constructor finds the layout, a
 * divider, six texts and an icon once, gives them their typefaces and makes the holder the row's
 * click listener. The adapter fills the row through the getters, whose names don't follow the
 * field order, and it receives taps through onItemClick.
 */
package app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.App;
import app.base.BaseAdapter;
import app.base.BaseViewHolder;
import app.res.IdRes;
import fonts.FontUtils;

/**
 * Card row holder that works with any BaseAdapter. Its fields are not final, but only the
 * constructor assigns them.
 */
public final class WordListViewHolder extends BaseViewHolder {

   private RelativeLayout rootLayout;

   private View divider;

   private TextView firstText;

   private TextView secondText;

   private TextView thirdText;

   private TextView fourthText;

   private TextView fifthText;

   private TextView sixthText;

   private ImageView iconImage;

   /**
    * Each lookup runs once per holder. An id missing from the layout leaves that field and its
    * getter null, while a view of the wrong class under an id makes the cast throw.
    */
   public WordListViewHolder(View view, BaseAdapter adapter) {
      super(view, adapter);
      this.adapter = adapter;
      view.setOnClickListener(this);
      this.rootLayout = (RelativeLayout)view.findViewById(IdRes.cardLayout);
      // The divider is kept as a plain View, so any widget type under that id works.
      this.divider = view.findViewById(IdRes.cardDivider);
      this.firstText = (TextView)view.findViewById(IdRes.cardFirstText);
      this.secondText = (TextView)view.findViewById(IdRes.cardSecondText);
      this.thirdText = (TextView)view.findViewById(IdRes.cardThirdText);
      this.fourthText = (TextView)view.findViewById(IdRes.cardFourthText);
      this.fifthText = (TextView)view.findViewById(IdRes.cardFifthText);
      this.sixthText = (TextView)view.findViewById(IdRes.cardSixthText);
      this.iconImage = (ImageView)view.findViewById(IdRes.cardIcon);
      // The first, second and third texts use the bold face. The fourth to sixth use the regular
      // one.
      TextView[] textViews = new TextView[]{this.secondText, this.thirdText, this.firstText};
      FontUtils.applyTypeface(textViews, App.FontHolder.instance.getProductSansBold());
      textViews = new TextView[]{this.fourthText, this.fifthText, this.sixthText};
      FontUtils.applyTypeface(textViews, App.FontHolder.instance.getProductSansRegular());
   }

   /**
    * Returns the view found under cardDivider.
    */
   public final View getInListIndicator() {
      return this.divider;
   }

   /**
    * Returns the image found under cardIcon.
    */
   public final ImageView getOptionsButton() {
      return this.iconImage;
   }

   public final RelativeLayout getContentView() {
      return this.rootLayout;
   }

   /**
    * Maps to cardFirstText, one of the bold texts.
    */
   public final TextView getNameText() {
      return this.firstText;
   }

   /**
    * Maps to cardSixthText, a regular-face text.
    */
   public final TextView getCreateListText() {
      return this.sixthText;
   }

   /**
    * Maps to cardFifthText, a regular-face text.
    */
   public final TextView getInListText() {
      return this.fifthText;
   }

   /**
    * Maps to cardFourthText, a regular-face text.
    */
   public final TextView getWordsLabelText() {
      return this.fourthText;
   }

   /**
    * Maps to cardSecondText, a bold text.
    */
   public final TextView getDateText() {
      return this.secondText;
   }

   /**
    * Maps to cardThirdText, a bold text.
    */
   public final TextView getWordCountText() {
      return this.thirdText;
   }

   @Override
   public void onClick(View view) {
      // Forwards the tapped view and the current position to the adapter.
      this.adapter.onItemClick(view, this.getItemPosition());
   }
}
