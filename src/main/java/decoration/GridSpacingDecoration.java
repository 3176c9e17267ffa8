/*
 * Splits spacing across the columns of each row so every item gets an equal share and neighbouring
 * shares add up to spacing. edgeSpacing is added only on the outer side of the first and last
 * column, and rowSpacing goes above every row but the first.
 */
package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps in a grid list: spacing between columns, rowSpacing between rows and edgeSpacing
 * around the outside columns.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int spanCount;
    private final int rowSpacing;
    private final int edgeSpacing;

    public GridSpacingDecoration(int spacing, int spanCount, int rowSpacing, int edgeSpacing) {
        this.spacing = spacing;
        // The count is clamped to 1, so the modulo and divisions below never divide by zero.
        this.spanCount = Math.max(1, spanCount);
        this.rowSpacing = rowSpacing;
        this.edgeSpacing = edgeSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION (-1) marks a view with no adapter position; such views get no offsets from
        // here.
        if (position < 0) return;
        int column = position % spanCount;
        // Example with spacing 30, 3 columns and no edge: left/right come out as 0/20, 10/10 and
        // 20/0, so each inner gap is 20 + 10 = 30.
        outRect.left = column * spacing / spanCount + (column == 0 ? edgeSpacing : 0);
        outRect.right = spacing - (column + 1) * spacing / spanCount + (column == spanCount - 1 ? edgeSpacing : 0);
        outRect.top = position >= spanCount ? rowSpacing : 0;
    }
}
