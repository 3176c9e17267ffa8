package app.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Root of the app's list adapters: its view holders report their clicks through onItemClick. */
public abstract class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public void onItemClick(View view, int position) {
    }
}
