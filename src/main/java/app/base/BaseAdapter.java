/*
 * Sets defaults for the app's adapters: clicks are ignored, binding does nothing, and a time-based
 * gate lets rows refuse rapid repeat taps. View holders report clicks through onItemClick, and
 * subclasses decide which taps to accept with isClickEnabled.
 */
package app.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Root of the app's list adapters: its view holders report their clicks through onItemClick. */
public abstract class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private long lastClickTime;
    private long clickDelay = 500;

    /**
     * The default ignores clicks. Adapters that handle rows override it.
     */
    public void onItemClick(View view, int position) {
    }

    /** The root binds nothing itself; each adapter fills its rows after calling it. */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
    }

    /**
     * A tap on a row counts only when the last counted one is more than clickDelay (500 ms unless
     * setClickDelay changes it) old, so a double tap opens one screen, as on the screens themselves.
     */
    public boolean isClickEnabled() {
        long now = System.currentTimeMillis();
        // Only accepted taps move lastClickTime. For example, with a delay of 500, a tap counted
        // at 1000 ms blocks a tap at 1400 and leaves the time at 1000, and a tap at 1501 is
        // accepted.
        if (now - lastClickTime > clickDelay) {
            lastClickTime = now;
            return true;
        }
        return false;
    }

    public void setClickDelay(long clickDelay) {
        this.clickDelay = clickDelay;
    }
}
