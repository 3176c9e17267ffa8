/*
 * Shows trophies as images and reports a tapped trophy to the hosting context, which must
 * implement GamificationContract. Each bind picks the unlocked or locked image of the trophy at
 * that position, and only locked ones get tinted with the neutral color. A null trophy list is
 * shown as empty.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import hanzi.view.CustomRecyclerAdapter;

import app.res.LayoutRes;

import app.viewholder.ImageViewHolder;

import contract.GamificationContract;

import app.base.BaseViewHolder;

import app.model.TrophyItem;

import java.util.ArrayList;

public final class TrophyAdapter extends CustomRecyclerAdapter
{
    private final GamificationContract listener;
    private final ArrayList<TrophyItem> trophies;

    public TrophyAdapter(Context context, ArrayList<TrophyItem> trophies)
    {
        super();

        this.trophies = trophies;
        this.listener = (GamificationContract) context;

        loadColors(context);
        loadPreferences(context);
    }

    private void bindTrophy(ImageViewHolder holder, TrophyItem item)
    {
        if(item != null)
        {
            if(item.isUnlocked())
            {
                // Unlocked trophies show their own image with no tint.
                if (holder.getImage() != null)
                    holder.getImage()
                            .setImageResource(item.getUnlockedImage());

                // The filter must be cleared because holders are recycled: a view that last showed
                // a locked trophy would otherwise keep its neutral tint.
                if (holder.getImage() != null)
                    holder.getImage()
                            .clearColorFilter();
            }
            else
            {
                if (holder.getImage() != null)
                    holder.getImage()
                            .setImageResource(item.getLockedImage());

                // Locked trophies get the neutral color laid over the locked image.
                if (holder.getImage() != null)
                    holder.getImage()
                            .setColorFilter(getNeutralColor());
            }
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position)
    {
        super.onBindViewHolder(holder, position);

        ImageViewHolder trophyHolder = (ImageViewHolder) holder;
        bindTrophy(trophyHolder, trophies != null ? trophies.get(position) : null);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_trophy, parent, false);
        return new ImageViewHolder(convertView, this);
    }

    @Override
    public void onItemClick(View convertView, int position)
    {
        super.onItemClick(convertView, position);
        // Taps at positions past the end of the list report nothing.
        if(trophies != null && trophies.size() > position)
            listener.onTrophySelected(position, trophies.get(position));
    }

    @Override
    public int getItemCount()
    {
        return trophies != null ? trophies.size() : 0;
    }
}
