/*
 * A RecyclerView adapter for a menu with four stages: general entries, then promos, then discount
 * levels, then countdown lengths. The mode field chooses both the row count and the label array.
 * In GENERAL mode, tapping the last entry starts the sequence. Each later tap, after a 500 ms
 * delay, stores its position as promoIndex, discountIndex or countdownIndex, clears the selection,
 * advances the mode and refreshes the whole list. After the countdown choice the mode wraps back
 * to GENERAL and the three stored positions go to the host's applyPromo; any other general tap
 * goes straight to onItemSelected.
 */
package app.adapter2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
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

public final class PromoListAdapter extends CustomRecyclerAdapter {


    public static final Companion Companion = new Companion();
    private static final String[] generalLabels = {"Exam Basic", "Exam Intermediate", "Exam Advanced", "Exam Super Advanced", "Exam List", "Settings", "More levels", "Help", "Next Level (v2+v3)", "New app (v2+v3)", "Progress", "Achievements", "Update app (v2+v3)", "Promos (show list)"};
    private static final String[] promoLabels = {"PROMO New Year (January) (v2+v3)", "PROMO Blue Monday (January) (v2+v3)", "PROMO Laba Festival (January) (v2+v3)", "PROMO Chinese New Year's Eve (February) (v2+v3)", "PROMO Chinese New Year (February) (v2+v3)", "PROMO Lantern Festival (February) (v2+v3)", "PROMO International Women's Day (March) (v2+v3)", "PROMO Longtaitou Festival (March) (v2+v3)", "PROMO Spring Center (March) (v2+v3)", "PROMO April Fool's Day (April) (v2+v3)", "PROMO Qingming Festival (April) (v2+v3)", "PROMO App Anniversary (April) (v2+v3)", "PROMO Chinese Language Day (April) (v2+v3)", "PROMO International Worker's Day (May) (v2+v3)", "PROMO Mother's Day (May) (v2+v3)", "PROMO Children's Day (June) (v2+v3)", "PROMO Dragon Boat Festival (June) (v2+v3)", "PROMO Father's Day (June) (v2+v3)", "PROMO Summer is here! (July) (v2+v3)", "PROMO Qixi Festival (August) (v2+v3)", "PROMO Ghost Festival (August) (v2+v3)", "PROMO School is back (September) (v2+v3)", "PROMO Mid-Autumn Festival (September) (v2+v3)", "PROMO Double Ninth Festival (October) (v2+v3)", "PROMO Halloween (October) (v2+v3)", "PROMO Singles Day (November) (v2+v3)", "PROMO Thanksgiving Day (November) (v2+v3)", "PROMO Black Friday (November) (v2+v3)", "PROMO Cyber Monday (November) (v2+v3)", "PROMO Christmas (December) (v2+v3)", "PROMO Special Offer"};
    /**
     * The host's applyPromo receives positions in these arrays, not the label text; for example,
     * "25%" arrives as 2 and "24 hours" as 1.
     */
    private static final String[] discountLabels = {"10%", "15%", "25%", "30%", "40%", "50%"};
    private static final String[] countdownLabels = {"48 hours", "24 hours", "12 hours", "8 hours", "6 hours", "5 hour", "4 hours", "3 hours", "2 hours", "1 hours", "30 min"};
    private final ListHost host;
    /**
     * Set to GENERAL in the constructor and changed only by advanceMode; getItemCount and
     * bindHolder both read it, so after any change the list must be refreshed before rows are
     * bound again.
     */
    private Mode mode;
    /**
     * These three keep the earlier choices while the later stages are shown. They are not reset
     * after applyPromo, but a full new pass overwrites each one before applyPromo runs again.
     */
    private int promoIndex;
    private int discountIndex;
    private int countdownIndex;

    public static final class Companion {
        private Companion() {
        }
    }

    private enum Mode {
        GENERAL,
        PROMO,
        DISCOUNT,
        COUNTDOWN
    }

    public PromoListAdapter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.host = (ListHost) context;
        this.mode = Mode.GENERAL;
    }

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
                // The highlight uses the level color, and any unselected row gets background 0
                // (transparent) so recycled rows lose old highlights.
                titleView.setBackgroundColor(levelColors.getCurrentLevelColorRes(context));
            }
        } else {
            View titleView3 = holder.getTitleView();
            if (titleView3 != null) {
                titleView3.setBackgroundColor(0);
            }
        }
        // Holder positions must stay below the length of the current mode's array. This holds
        // because every mode change in onItemClick is followed by notifyDataSetChanged, so
        // getItemCount and the rows stay in step.
        switch (mode) {
            case DISCOUNT /* 2 */:
                TextView titleView4 = holder.getTitleView();
                if (titleView4 == null) {
                    return;
                }

                String[] strArr = discountLabels;
                titleView4.setText(strArr[holder.getPosition()]);
                return;
            case PROMO /* 1 */:
                TextView titleView5 = holder.getTitleView();
                if (titleView5 == null) {
                    return;
                }

                String[] strArr2 = promoLabels;
                titleView5.setText(strArr2[holder.getPosition()]);
                return;
            case GENERAL /* 0 */:
                TextView titleView6 = holder.getTitleView();
                if (titleView6 == null) {
                    return;
                }

                String[] strArr3 = generalLabels;
                titleView6.setText(strArr3[holder.getPosition()]);
                return;
            case COUNTDOWN /* 3 */:
                TextView titleView7 = holder.getTitleView();
                if (titleView7 == null) {
                    return;
                }

                String[] strArr4 = countdownLabels;
                titleView7.setText(strArr4[holder.getPosition()]);
                return;
            default:
                return;
        }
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
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf…mode_list, parent, false)");
        return new TextItemHolder(view, this);
    }

    /**
     * Cycles GENERAL to PROMO to DISCOUNT to COUNTDOWN and back to GENERAL; the default branch is
     * reached by none of the four constants. It only changes the field, so the caller must refresh
     * the list afterward.
     */
    public final void advanceMode() {
        Mode mode;
        switch (this.mode) {
            case DISCOUNT /* 2 */:
                mode = Mode.COUNTDOWN;
                break;
            case PROMO /* 1 */:
                mode = Mode.DISCOUNT;
                break;
            case GENERAL /* 0 */:
                mode = Mode.PROMO;
                break;
            case COUNTDOWN /* 3 */:
                mode = Mode.GENERAL;
                break;
            default:
                mode = Mode.GENERAL;
                break;
        }
        this.mode = mode;
    }

    @Override
    @SuppressLint({"NotifyDataSetChanged"})
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        setSelectedIndex(position);
        // The last general entry opens the promo, discount and countdown choices in turn;
        // the countdown choice hands all three to the host
        if (this.mode == Mode.GENERAL && position == generalLabels.length - 1) {
            // The posted work runs 500 ms later on the main looper, so the selection set above
            // stays in place until it is cleared here.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                // Position -1 matches no row, so nothing is highlighted once the next list is
                // shown.
                setSelectedIndexQuietly(-1);
                advanceMode();
                notifyDataSetChanged();
            }, 500);
        } else if (this.mode == Mode.PROMO) {
            Handler handler2 = new Handler(Looper.getMainLooper());
            handler2.postDelayed(() -> {
                setSelectedIndexQuietly(-1);
                // The lambda captures the tapped position. For example, tapping row 4 stores
                // promoIndex 4, "PROMO Chinese New Year", before the discount list appears.
                this.promoIndex = position;
                advanceMode();
                notifyDataSetChanged();
            }, 500);
        } else if (this.mode == Mode.DISCOUNT) {
            Handler handler3 = new Handler(Looper.getMainLooper());
            handler3.postDelayed(() -> {
                setSelectedIndexQuietly(-1);
                this.discountIndex = position;
                advanceMode();
                notifyDataSetChanged();
            }, 500);
        } else if (this.mode == Mode.COUNTDOWN) {
            Handler handler4 = new Handler(Looper.getMainLooper());
            handler4.postDelayed(() -> {
                setSelectedIndexQuietly(-1);
                this.countdownIndex = position;
                advanceMode();
                notifyDataSetChanged();
                // The host is called after the mode has wrapped to GENERAL and the refresh is
                // queued. For example, choosing promo 0, then "25%", then "24 hours" calls
                // applyPromo(0, 2, 1).
                this.host.applyPromo(this.promoIndex, this.discountIndex, this.countdownIndex);
            }, 500);
        } else {
            // Reached only in GENERAL mode for rows other than the last one, and it runs at once
            // with no delay.
            this.host.onItemSelected(position);
        }
    }

    @Override
    public int getItemCount() {
        // The counts are 14 for GENERAL, 31 for PROMO, 6 for DISCOUNT and 11 for COUNTDOWN; the
        // default of 0 is not reached by the four modes.
        switch (mode) {
            case DISCOUNT /* 2 */:
                return discountLabels.length;
            case PROMO /* 1 */:
                return promoLabels.length;
            case GENERAL /* 0 */:
                return generalLabels.length;
            case COUNTDOWN /* 3 */:
                return countdownLabels.length;
            default:
                return 0;
        }
    }
}
