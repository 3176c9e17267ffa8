/*
 * Gives WordListAdapter2 a row holder that binds nothing and passes its view and adapter straight
 * to BaseViewHolder.
 */
package app.viewholder;

import android.view.View;

import app.adapter.WordListAdapter2;
import app.base.BaseViewHolder;

/**
 * Holds no views and sets no click listener, so taps on it never reach the adapter.
 */
public final class StoryWordOffsetViewHolder extends BaseViewHolder {

   public StoryWordOffsetViewHolder(View view, WordListAdapter2 adapter) {
      super(view, adapter);
   }
}
