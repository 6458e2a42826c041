/*
 * Sets item offsets for a RecyclerView grid of spanCount columns so that every gap between
 * neighbouring items equals spacing; includeEdge also puts spacing around the outer border.
 */
package app.ui.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final boolean includeEdge;

    private final int spacing;

    private final int spanCount;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        super();
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        int position = parent.getChildAdapterPosition(view);
        int spanCount = this.spanCount;
        // spanCount must be non-zero, or this modulo throws.
        int column = position % spanCount;
        if (this.includeEdge) {
            // A column's right offset plus the next column's left offset always sum to spacing;
            // for example, spanCount 3 and spacing 30 give left/right of 30/10, 20/20 and 10/30.
            outRect.left = this.spacing - column * this.spacing / spanCount;
            outRect.right = ((column + 1) * this.spacing) / spanCount;
            if (position < spanCount) {
                outRect.top = this.spacing;
            }
            outRect.bottom = this.spacing;
            return;
        }
        // Without edges, the outer sides get 0: with 3 columns and spacing 30, left/right are
        // 0/20, 10/10 and 20/0, and only rows after the first get top spacing.
        outRect.left = column * this.spacing / spanCount;
        outRect.right = this.spacing - (((column + 1) * this.spacing) / spanCount);
        if (position >= spanCount) {
            outRect.top = this.spacing;
        }
    }
}
