/*
 * Lists lessons as cards and reports a tapped lesson to the hosting context, which must implement
 * LessonListener. Row contents are filled by the shared LessonRowBinder, to which this adapter
 * passes its practice flag. The card layout is picked from the premium-level check each time a
 * holder is created. A null lesson list is shown as empty.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import hanzi.view.CustomRecyclerAdapter;

import app.ads.LessonRowBinder;
import app.ads.LevelFilters;

import app.res.LayoutRes;

import app.viewholder.AnimatedCardViewHolder;

import listeners.LessonListener;

import app.base.BaseViewHolder;

import lesson.Lesson;

import java.util.ArrayList;

public final class LessonAdapter extends CustomRecyclerAdapter
{
    private final LessonListener listener;
    private final ArrayList<Lesson> lessons;
    /**
     * Handed unchanged to LessonRowBinder on every row bind.
     */
    private final boolean isPractice;

    public LessonAdapter(Context context, ArrayList<Lesson> lessons, boolean isPractice)
    {
        super();

        this.lessons = lessons;
        this.isPractice = isPractice;

        this.listener = (LessonListener) context;

        // Only colors are loaded here; preferences are not read.
        loadColors(context);
    }

    @SuppressLint("SetTextI18n")
    private void bindLesson(AnimatedCardViewHolder holder, Lesson item)
    {
        // The detail label's context is passed when the holder has that label, else null; the
        // fourth argument is always null from this adapter.
        LessonRowBinder.INSTANCE
                .bind(holder.getDetailLabel() != null ? holder.getDetailLabel().getContext() : null, item, holder, null, isPractice);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position)
    {
        super.onBindViewHolder(holder, position);

        AnimatedCardViewHolder cardHolder = (AnimatedCardViewHolder) holder;
        bindLesson(cardHolder, lessons != null ? lessons.get(position) : null);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        AnimatedCardViewHolder cardHolder;
        // The layout is fixed when the holder is made, so holders already created keep their
        // layout if the premium check changes later.
        if(LevelFilters.INSTANCE.isPremiumLevel())
        {
            View convertView = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_alternate_lesson, parent, false);
            cardHolder = new AnimatedCardViewHolder(convertView, this);
        }
        else
        {
            View convertView = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.item_lesson, parent, false);
            cardHolder = new AnimatedCardViewHolder(convertView, this);
        }

        return cardHolder;
    }

    @Override
    public void onItemClick(View convertView, int position)
    {
        super.onItemClick(convertView, position);

        // Taps at positions past the end of the list report nothing.
        if(lessons != null && lessons.size() > position)
            listener.onLessonSelected(position, lessons.get(position));
    }

    @Override
    public int getItemCount()
    {
        return lessons != null ? lessons.size() : 0;
    }
}
