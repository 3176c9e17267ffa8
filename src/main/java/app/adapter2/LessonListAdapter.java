/*
 * A RecyclerView adapter that shows five fixed lesson menu labels and paints the selected row with
 * the current level color. onCreateViewHolder inflates each row into a TextItemHolder, passing the
 * adapter so the holder can route taps back to it. onBindViewHolder runs the base binding and then
 * sets each row's background and label from lessonLabels by the holder's position. A tap stores
 * the selected index and reports the position to the host, which is the constructor's Context cast
 * to ListHost.
 */
package app.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.LevelColors;
import app.res.LayoutRes;
import app.viewholder.TextItemHolder;

import hanzi.view.CustomRecyclerAdapter;

import host.ListHost;

import app.base.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class LessonListAdapter extends CustomRecyclerAdapter {


    public static final Companion Companion = new Companion();
    private static final String[] lessonLabels = {"Lesson of the week", "Lesson list", "-- Mark all lessons as new --", "---------------------", "Generate lesson post"};
    private final ListHost host;

    public static final class Companion {
        private Companion() {
        }
    }

    public LessonListAdapter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The context must implement ListHost, or this cast throws ClassCastException when the
        // adapter is built.
        this.host = (ListHost) context;
    }

    /**
     * Reads the row from holder.getPosition(), not the bind argument, and uses it to index
     * lessonLabels, so positions run 0 to 4 as getItemCount reports.
     */
    private final void bindHolder(TextItemHolder holder) {
        if (holder.getPosition() == getSelectedIndex()) {
            View titleView = holder.getTitleView();
            if (titleView != null) {
                LevelColors levelColors = LevelColors.INSTANCE;
                View titleView2 = holder.getTitleView();
                Context context = null;
                if (titleView2 != null) {
                    context = titleView2.getContext();
                }
                Intrinsics.checkNotNull(context);
                titleView.setBackgroundColor(levelColors.getCurrentLevelColorRes(context));
            }
        } else {
            View titleView3 = holder.getTitleView();
            if (titleView3 != null) {
                // Color 0 is fully transparent, which clears a highlight left on a recycled row
                // that is no longer selected.
                titleView3.setBackgroundColor(0);
            }
        }
        TextView titleView4 = holder.getTitleView();
        if (titleView4 == null) {
            return;
        }
        String[] strArr = lessonLabels;
        titleView4.setText(strArr[holder.getPosition()]);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
        bindHolder((TextItemHolder) holder);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.itemModeList, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context)\n   …mode_list, parent, false)");
        return new TextItemHolder(view, this);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // The new selection is stored before the host hears of it, so a rebind triggered by the
        // host already sees the tapped row as selected.
        setSelectedIndex(position);
        this.host.onItemSelected(position);
    }

    @Override
    public int getItemCount() {
        return lessonLabels.length;
    }
}
