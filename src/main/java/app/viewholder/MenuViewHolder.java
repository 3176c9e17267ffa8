/*
 * Holds the icon and label of one menu row for ImageListAdapter. It gives the label the regular
 * Product Sans face and forwards a tap on the row to the adapter's onItemClick with this holder's
 * item position.
 */
package app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.adapter.ImageListAdapter;
import app.App;
import app.base.BaseViewHolder;
import app.res.IdRes;
import fonts.FontUtils;

public final class MenuViewHolder extends BaseViewHolder {

   private ImageView iconImage;

   private TextView labelText;

   public MenuViewHolder(View view, ImageListAdapter adapter) {
      super(view, adapter);
      this.adapter = adapter;
      view.setOnClickListener(this);
      // Both views are found once here so binding can reuse them; the casts throw if the layout
      // holds other view types under these ids.
      this.iconImage = (ImageView)view.findViewById(IdRes.menuIcon);
      this.labelText = (TextView)view.findViewById(IdRes.menuLabel);
      FontUtils.applyTypeface(this.labelText, App.FontHolder.instance.getProductSansRegular());
   }

   public final ImageView getIconImage() {
      return this.iconImage;
   }

   public final TextView getLabelText() {
      return this.labelText;
   }

   @Override
   public void onClick(View view) {
      // Passing the position lets the adapter map the tap to its item; the view argument is the
      // row root, the only view given this listener.
      this.adapter.onItemClick(view, this.getItemPosition());
   }
}
