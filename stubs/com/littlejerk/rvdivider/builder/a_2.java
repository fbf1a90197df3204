// Stand-in for the rvdivider grid builder (XGridBuilder, renamed): equal spacing between the cells of a grid.
package com.littlejerk.rvdivider.builder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class a_2 {
    private final float density;
    private float spacingDp;
    /** Colour of the gaps; the app keeps 0, transparent, so nothing is painted. */
    public int i;

    public a_2(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    /** setSpacing(dp) */
    public a_2 P(float spacingDp) {
        this.spacingDp = spacingDp;
        return this;
    }

    /** build() */
    public RecyclerView.ItemDecoration t() {
        final int spacing = Math.round(spacingDp * density);
        // The decoration only sets offsets and never draws, so the gap colour is not painted even
        // when set, unlike rvdivider, which paints its dividers.
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                RecyclerView.LayoutManager manager = parent.getLayoutManager();
                int spanCount = manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
                int position = parent.getChildAdapterPosition(view);
                int column = position % spanCount;
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                outRect.top = position < spanCount ? 0 : spacing;
            }
        };
    }
}
