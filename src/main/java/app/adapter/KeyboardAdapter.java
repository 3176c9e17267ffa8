/*
 * Shows a keyboard grid of character keys, each held twice in parallel simplified and traditional
 * lists that share one index. The inherited script flag picks which list a key displays and which
 * string a tap reports, while the simplified list alone sets the key count and the font size.
 * Callers mark a key with selectSimplified or selectTraditional; the next bind of that key fades
 * its label from a highlight color back to the text color, and every bind then clears both marks.
 * The context receives taps as its KeyListener.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import hanzi.view.CustomRecyclerAdapter;

import app.res.DimenRes;
import app.res.LayoutRes;

import app.viewholder.LabelViewHolder;

import listeners.KeyListener;

import app.base.BaseViewHolder;

import animation.AnimationUtils2;

import java.util.ArrayList;

public final class KeyboardAdapter extends CustomRecyclerAdapter
{
    private final KeyListener listener;
    /**
     * Parallel to traditional: index i in both lists is the same key, and getItemCount counts only
     * this list, so traditional must be at least as long.
     */
    private final ArrayList<String> simplified;
    private final ArrayList<String> traditional;

    /**
     * -1 means no key is marked; set by selectSimplified and cleared in animateSelection.
     */
    private int selectedSimplified;
    private int selectedTraditional;

    private final int textSizeLarge;
    private final int textSizeMedium;
    private final int textSizeSmall;
    private final int textSizeTiny;

    public KeyboardAdapter(Context context, ArrayList<String> arraySimplified, ArrayList<String> arrayTraditional)
    {
        super();

        this.simplified = arraySimplified;
        this.traditional = arrayTraditional;

        this.listener = (KeyListener) context;

        this.textSizeLarge = context.getResources().getDimensionPixelSize(DimenRes.text_size_large);
        this.textSizeMedium = context.getResources().getDimensionPixelSize(DimenRes.text_size_medium);
        this.textSizeSmall = context.getResources().getDimensionPixelSize(DimenRes.text_size_small);
        this.textSizeTiny = context.getResources().getDimensionPixelSize(DimenRes.text_size_tiny);

        this.selectedSimplified = -1;
        this.selectedTraditional = -1;

        // Passes 350 ms to the inherited click delay.
        setClickDelay(350);

        loadColors(context);
        loadPreferences(context);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void toggleScript()
    {
        setUseSimplified(!isUseSimplified());
        // A full refresh is needed because every visible label switches script at once.
        notifyDataSetChanged();
    }

    /**
     * The key at the position has just been taken out of the lists: the keys after it move up.
     */
    public void refreshItem(int position)
    {
        notifyItemRemoved(position);
    }

    public void selectSimplified(int location)
    {
        selectedSimplified = location;
        notifyItemChanged(location);
    }

    public void selectTraditional(int location)
    {
        selectedTraditional = location;
        notifyItemChanged(location);
    }

    private void animateSelection(LabelViewHolder holder)
    {
        // Simplified is checked first, so a key marked in both scripts fades from the highlight
        // color, not the secondary one; each fade runs 250 ms from that color to the text color.
        if(holder.getItemPosition() == selectedSimplified)
            AnimationUtils2.animateColor(holder.getLabel(), getHighlightColor(), getTextColor(), 250, 0);
        else if(holder.getItemPosition() == selectedTraditional)
            AnimationUtils2.animateColor(holder.getLabel(), getSecondaryColor(), getTextColor(), 250, 0);

        // Both marks are cleared after every bind, matching or not, so a mark animates at most
        // once and only if its key is the next one bound.
        selectedSimplified = -1;
        selectedTraditional = -1;
    }

    private void bindItem(LabelViewHolder holder, String simplified, String traditional)
    {
        if(!isUseSimplified())
        {
            if(holder.getLabel() != null)
                holder.getLabel().setText(traditional);
        }
        else
        {
            if(holder.getLabel() != null)
                holder.getLabel().setText(simplified);
        }

        // The size follows the simplified length even in traditional mode, so both scripts of a
        // key share one size; for example "你好" has length 2 and gets the medium size, while length
        // 0 or 4 and up gets the tiny size.
        switch(simplified.length())
        {
            case 1:
                if(holder.getLabel() != null)
                    holder.getLabel().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeLarge);
                break;
            case 2:
                if(holder.getLabel() != null)
                    holder.getLabel().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
                break;
            case 3:
                if(holder.getLabel() != null)
                    holder.getLabel().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeSmall);
                break;
            default:
                if(holder.getLabel() != null)
                    holder.getLabel().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeTiny);
                break;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position)
    {
        super.onBindViewHolder(holder, position);

        LabelViewHolder labelHolder = (LabelViewHolder) holder;
        bindItem(labelHolder, simplified.get(position), traditional.get(position));

        animateSelection(labelHolder);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_keyboard, parent, false);
        return new LabelViewHolder(convertView, this);
    }

    @Override
    public void onItemClick(View convertView, int position)
    {
        super.onItemClick(convertView, position);

        // Positions outside the simplified list, including negative ones, are ignored.
        if(simplified.size() > position && position >= 0)
        {
            if(!isUseSimplified())
                listener.onKeySelected(position, traditional.get(position));
            else
                listener.onKeySelected(position, simplified.get(position));
        }
    }

    @Override
    public int getItemCount()
    {
        return simplified.size();
    }
}
