/*
 * Wraps one row of WordListAdapter2. The constructor looks up the row's layout, two texts and a
 * divider once, sets their typeface and registers the holder as the row's click listener. The
 * adapter then reads the views back through the getters to fill them. A tap comes back to the
 * adapter's onItemClick with the row's position.
 */
package app.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.WordListAdapter2;
import app.App;
import app.base.BaseViewHolder;
import app.res.IdRes;
import fonts.FontUtils;

/**
 * Holder for the button row of WordListAdapter2.
 */
public final class StoryWordViewHolder extends BaseViewHolder {

   private RelativeLayout rootLayout;

   private TextView primaryText;

   private TextView secondaryText;

   private View dividerView;

   public StoryWordViewHolder(View view, WordListAdapter2 adapter) {
      super(view, adapter);
      this.adapter = adapter;
      // The listener is set only on the row's root view, so onClick receives that root.
      view.setOnClickListener(this);
      // If a view of another class sits under one of these ids, the cast throws here, at
      // construction.
      this.rootLayout = (RelativeLayout)view.findViewById(IdRes.buttonLayout);
      this.primaryText = (TextView)view.findViewById(IdRes.buttonPrimaryText);
      // The secondary text is found under the detailText id, the same id DetailRowHolder uses, so
      // this layout must define it.
      this.secondaryText = (TextView)view.findViewById(IdRes.detailText);
      this.dividerView = view.findViewById(IdRes.buttonDivider);
      TextView[] textViews = new TextView[]{this.primaryText, this.secondaryText};
      // Both texts share the regular face.
      FontUtils.applyTypeface(textViews, App.FontHolder.instance.getProductSansRegular());
   }

   public final TextView getWordText() {
      return this.primaryText;
   }

   /**
    * Returns the view found under buttonDivider.
    */
   public final View getHskView() {
      return this.dividerView;
   }

   public final TextView getSecondText() {
      return this.secondaryText;
   }

   public final RelativeLayout getContainer() {
      return this.rootLayout;
   }

   @Override
   public void onClick(View view) {
      this.adapter.onItemClick(view, this.getItemPosition());
   }
}
