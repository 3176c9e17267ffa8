/*
 * Root for the app's view holders. It keeps the adapter that made the holder and sends that
 * adapter the clicks it receives. The constructor registers no listener, so a subclass must set
 * this holder as a view's click listener before any click arrives.
 */
package app.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Root of the app's view holders: a click on the row goes to the adapter that made it. */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    protected BaseAdapter adapter;

    public BaseViewHolder(View view, BaseAdapter adapter) {
        super(view);
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // The adapter must not be null, or the click throws NullPointerException.
        adapter.onItemClick(view, getPosition());
    }

    /** The row's position in the adapter's whole list. */
    public int getItemPosition() {
        // Gives RecyclerView.NO_POSITION (-1) when the holder is not bound, for example just after
        // its item is removed.
        return getAbsoluteAdapterPosition();
    }
}
