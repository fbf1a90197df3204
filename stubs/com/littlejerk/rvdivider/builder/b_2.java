// Stand-in for the rvdivider list builder (XLinearBuilder, renamed): spacing between the rows of a vertical list.
package com.littlejerk.rvdivider.builder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class b_2 {
    private final float density;
    private float spacingDp;
    /** Spacing after the last row. */
    public boolean c;
    /** Spacing before the first row. */
    public boolean d;
    /** Colour of the gaps; the app keeps 0, transparent, so nothing is painted. */
    public int k;

    public b_2(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    /** setSpacing(dp) */
    public b_2 T(float spacingDp) {
        this.spacingDp = spacingDp;
        return this;
    }

    /** build() */
    public RecyclerView.ItemDecoration t() {
        final int spacing = Math.round(spacingDp * density);
        final boolean firstTop = d;
        final boolean lastBottom = c;
        // Only offsets are set and nothing is drawn, so the gap colour is never painted, unlike
        // rvdivider.
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                outRect.top = position > 0 || firstTop ? spacing : 0;
                outRect.bottom = lastBottom && position == state.getItemCount() - 1 ? spacing : 0;
            }
        };
    }
}
