/*
 * Shows Chinese characters in a grid and reports a tapped one to the hosting context, which must
 * implement LoadListener. Each cell shows the simplified or traditional form per the inherited
 * script flag, sized by the length of the simplified form. Three flags pick the cell background:
 * count colors win over status colors, which win over type colors, and with none set the inherited
 * bindCharacter styles the text. Status colors may look up a character's level from
 * LearningRepository on bind and store it back on the item, so later binds reuse it.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import hanzi.view.CustomRecyclerAdapter;

import app.database.LearningRepository;

import app.res.AppColors;
import app.res.DimenRes;
import app.res.LayoutRes;

import app.viewholder.CharacterViewHolder;

import listeners.LoadListener;

import model.ChineseCharacter;

import app.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Objects;

public final class WordGridAdapter extends CustomRecyclerAdapter
{
    private final LoadListener listener;
    private final ArrayList<ChineseCharacter> words;

    /**
     * Set once at construction; if more than one is true, bindWord uses only the first of count,
     * status and type.
     */
    private final boolean useTypeColors;
    private final boolean useStatusColors;
    private final boolean useCountColors;

    private final int textSizeLarge;
    private final int textSizeMedium;
    private final int textSizeSmall;
    private final int textSizeTiny;

    /**
     * Background colors for status values 0, 2, 4 and 11; any other status uses colorStatusOther.
     */
    private final int colorStatus0;
    private final int colorStatus2;
    private final int colorStatus4;
    private final int colorStatus11;
    private final int colorStatusOther;

    /**
     * Background colors for a count of 4 or more, a count of 2 or 3, and any lower count.
     */
    private final int colorCountFour;
    private final int colorCountTwoThree;
    private final int colorCountOther;

    public WordGridAdapter(Context context, ArrayList<ChineseCharacter> words, boolean useTypeColors, boolean useStatusColors, boolean useCountColors)
    {
        super();

        this.words = words;

        this.useTypeColors = useTypeColors;
        this.useStatusColors = useStatusColors;
        this.useCountColors = useCountColors;

        this.listener = (LoadListener) context;

        this.textSizeLarge = context.getResources().getDimensionPixelSize(DimenRes.text_size_large);
        this.textSizeMedium = context.getResources().getDimensionPixelSize(DimenRes.text_size_medium);
        this.textSizeSmall = context.getResources().getDimensionPixelSize(DimenRes.text_size_small);
        this.textSizeTiny = context.getResources().getDimensionPixelSize(DimenRes.text_size_tiny);

        this.colorStatus0 = ContextCompat.getColor(context, AppColors.level_high);
        this.colorStatus2 = ContextCompat.getColor(context, AppColors.level_medium);
        this.colorStatus4 = ContextCompat.getColor(context, AppColors.level_low);
        this.colorStatus11 = ContextCompat.getColor(context, AppColors.level_special);
        this.colorStatusOther = ContextCompat.getColor(context, AppColors.level_default);

        // Count colors reuse the same three level colors as statuses 0, 2 and 4.
        this.colorCountFour = ContextCompat.getColor(context, AppColors.level_high);
        this.colorCountTwoThree = ContextCompat.getColor(context, AppColors.level_medium);
        this.colorCountOther = ContextCompat.getColor(context, AppColors.level_low);

        loadColors(context);
        setClickDelay(350);
        loadPreferences(context);

        // Either background mode sets the inherited selected index to -1 at construction.
        if (useStatusColors || useCountColors)
            setSelectedIndexQuietly(-1);
    }

    private void applyCountBackground(CharacterViewHolder holder, ChineseCharacter item)
    {
        if (item != null)
        {
            // Three bands: 4 and up, 2 to 3, and everything else, including 0 and negative counts;
            // for example a count of 3 gets colorCountTwoThree.
            if(item.getCount() >= 4)
            {
                if(holder.getContainer() != null)
                    holder.getContainer().setBackgroundColor(colorCountFour);
            }
            else if(item.getCount() >= 2 && item.getCount() < 4)
            {
                if(holder.getContainer() != null)
                    holder.getContainer().setBackgroundColor(colorCountTwoThree);
            }
            else
            {
                if(holder.getContainer() != null)
                    holder.getContainer().setBackgroundColor(colorCountOther);
            }
        }
    }

    private void applyStatusBackground(CharacterViewHolder holder, ChineseCharacter item)
    {
        if (item != null)
        {
            // A negative status is loaded from the repository first
            if(item.getStatus() < 0)
            {
                // The context comes from the holder's container; without one, requireNonNull
                // throws NullPointerException instead of querying the repository.
                Context context = holder.getContainer() != null ? holder.getContainer().getContext() : null;
                // The looked-up level is written back onto the item, so later binds of the same
                // item skip the lookup unless it comes back negative again.
                item.setStatus(LearningRepository.companion.getInstance()
                        .getCharacterLevel(Objects.requireNonNull(context), item.getId(), item));
            }

            // Only 0, 2, 4 and 11 have their own colors; for example a status of 3 falls to
            // colorStatusOther.
            switch(item.getStatus())
            {
                case 0:
                    if(holder.getContainer() != null)
                        holder.getContainer().setBackgroundColor(colorStatus0);
                    break;
                case 2:
                    if(holder.getContainer() != null)
                        holder.getContainer().setBackgroundColor(colorStatus2);
                    break;
                case 4:
                    if(holder.getContainer() != null)
                        holder.getContainer().setBackgroundColor(colorStatus4);
                    break;
                case 11:
                    if(holder.getContainer() != null)
                        holder.getContainer().setBackgroundColor(colorStatus11);
                    break;
                default:
                    if(holder.getContainer() != null)
                        holder.getContainer().setBackgroundColor(colorStatusOther);
                    break;
            }
        }
    }

    private void applyTypeBackground(CharacterViewHolder holder, ChineseCharacter item)
    {
        if (item != null)
        {
            // Levels 1 to 6 map to the six tone colors; any other level, such as 0 or 7, falls
            // back to the tone 1 color.
            switch(item.getLevel())
            {
                case 1:
                    if(holder.getContainer() != null)
                        holder.getContainer()
                                .setBackgroundColor(getTone1Color());
                    break;
                case 2:
                    if(holder.getContainer() != null)
                        holder.getContainer()
                                .setBackgroundColor(getTone2Color());
                    break;
                case 3:
                    if(holder.getContainer() != null)
                        holder.getContainer()
                                .setBackgroundColor(getTone3Color());
                    break;
                case 4:
                    if(holder.getContainer() != null)
                        holder.getContainer()
                                .setBackgroundColor(getTone4Color());
                    break;
                case 5:
                    if(holder.getContainer() != null)
                        holder.getContainer()
                                .setBackgroundColor(getTone5Color());
                    break;
                case 6:
                    if(holder.getContainer() != null)
                        holder.getContainer()
                                .setBackgroundColor(getTone6Color());
                    break;
                default:
                    if(holder.getContainer() != null)
                        holder.getContainer()
                                .setBackgroundColor(getTone1Color());
                    break;
            }
        }
    }

    private void bindWord(CharacterViewHolder holder, ChineseCharacter item)
    {
        if(item != null)
        {
            if(!isUseSimplified())
            {
                if (holder.getHanzi() != null)
                    holder.getHanzi().setText(item.getTraditional());
            }
            else
            {
                if (holder.getHanzi() != null)
                    holder.getHanzi().setText(item.getSimplified());
            }

            // Null when there is no simplified form, which the checks below treat like any
            // unmatched length.
            Integer length = item.getSimplified() != null ? item.getSimplified().length() : null;

            // Picks the size from the simplified length even when traditional is shown: 1 is
            // large, 2 medium, 3 small, and null or anything else tiny; for example a
            // three-character word gets the small size.
            if(length == null || length != 1)
            {
                if(length == null || length != 2)
                {
                    if(length == null || length != 3)
                    {
                        if (holder.getHanzi() != null)
                            holder.getHanzi().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeTiny);
                    }
                    else
                    {
                        if(holder.getHanzi() != null)
                            holder.getHanzi().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeSmall);
                    }
                }
                else
                {
                    if(holder.getHanzi() != null)
                        holder.getHanzi().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
                }
            }
            else
            {
                if(holder.getHanzi() != null)
                    holder.getHanzi().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeLarge);
            }

            // White text goes with each colored background; only the no-color case leaves the text
            // styling to bindCharacter.
            if(useCountColors)
            {
                if(holder.getHanzi() != null)
                    holder.getHanzi().setTextColor(Color.WHITE);

                applyCountBackground(holder, item);
            }
            else if(useStatusColors)
            {
                if(holder.getHanzi() != null)
                    holder.getHanzi().setTextColor(Color.WHITE);

                applyStatusBackground(holder, item);
            }
            else if(useTypeColors)
            {
                if(holder.getHanzi() != null)
                    holder.getHanzi().setTextColor(Color.WHITE);

                applyTypeBackground(holder, item);
            }
            else{
                bindCharacter(holder.getHanzi(), item);
            }
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position)
    {
        super.onBindViewHolder(holder, position);

        CharacterViewHolder wordHolder = (CharacterViewHolder) holder;
        bindWord(wordHolder, words != null ? words.get(position) : null);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_word_grid, parent, false);
        return new CharacterViewHolder(convertView, this);
    }

    @Override
    public void onItemClick(View convertView, int position)
    {
        super.onItemClick(convertView, position);

        // Taps at positions past the end of the list report nothing.
        if(words != null && words.size() > position)
            listener.onCharacterSelected(position, words.get(position));
    }

    @Override
    public int getItemCount()
    {
        return words != null ? words.size() : 0;
    }
}
