/*
 * Shows a list of Segment items as menu rows, each with a tinted icon and a label, and reports
 * taps to the hosting context. The constructor takes the context as its MenuListener and loads
 * colors and preferences once. Binding reads each row from the shared list by position, and a tap
 * hands that same position and item back to the listener. A null list is treated as empty, so no
 * rows are bound or clicked.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import hanzi.view.CustomRecyclerAdapter;

import app.database.LearningRepository;

import app.res.LayoutRes;

import app.viewholder.MenuViewHolder;

import app.segment.Segment;

import callbacks.MenuListener;

import app.base.BaseViewHolder;

import java.util.ArrayList;

public final class ImageListAdapter extends CustomRecyclerAdapter
{
    private final MenuListener listener;
    private final ArrayList<Segment> items;

    public ImageListAdapter(Context context, ArrayList<Segment> items)
    {
        super();

        this.items = items;
        // The context must implement MenuListener, or this cast throws ClassCastException when the
        // adapter is built.
        this.listener = (MenuListener) context;

        // Reapplies the repository's stored locale to the context before colors and preferences
        // are read from that context.
        LearningRepository.companion.getInstance().setLocale(context, LearningRepository.companion.getInstance().getLocale(context));

        loadColors(context);
        loadPreferences(context);
    }

    private void bindItem(MenuViewHolder holder, Segment item)
    {
        if(item != null)
        {
            // The item's start value is used as a drawable resource id, and the icon is then
            // tinted with the neutral color.
            if(holder.getIconImage() != null)
                holder.getIconImage().setImageResource(item.getStart());

            if(holder.getIconImage() != null)
                holder.getIconImage().setColorFilter(getNeutralColor());

            if(holder.getLabelText() != null)
                holder.getLabelText().setText(item.getText());
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position)
    {
        super.onBindViewHolder(holder, position);

        MenuViewHolder listHolder = (MenuViewHolder) holder;
        bindItem(listHolder, items != null ? items.get(position) : null);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_vocabulary_menu, parent, false);
        return new MenuViewHolder(convertView, this);
    }

    @Override
    public void onItemClick(View convertView, int position)
    {
        super.onItemClick(convertView, position);

        // Taps at positions past the end of the list report nothing.
        if(items != null && items.size() > position)
            listener.onMenuItemSelected(position, items.get(position));
    }

    @Override
    public int getItemCount()
    {
        return items != null ? items.size() : 0;
    }
}
