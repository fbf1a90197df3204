package app.util;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.littlejerk.rvdivider.builder.a_2;
import com.littlejerk.rvdivider.builder.b_2;

public class DividerUtils {
    public static RecyclerView.ItemDecoration createDivider(Context context, float dimension) {
        a_2 itemDecoration = new a_2(context)
                .P(dimension);

        itemDecoration.i = 0;
        return itemDecoration.t();
    }

    public static RecyclerView.ItemDecoration createCustomDivider(Context context, float dimension) {
        b_2 builder = new b_2(context)
                .T(dimension);

        builder.d = true;
        builder.c = true;
        builder.k = 0;
        return builder.t();
    }
}
