package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import util.StringDecoder;

public final class WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityWatdra0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAucoqx;

    private WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityWatdra0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAucoqx) {
        this.rootView = rootView;
        this.tvTextAucoqx = tvTextAucoqx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityWatdra0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityWatdra0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_oiefadb29_activity_watdra0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityWatdra0Binding bind(@NonNull View rootView) {
        // A missing child view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_aucoqx;
            TextView tvTextAucoqx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAucoqx == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityWatdra0Binding((LinearLayout) rootView,
                    tvTextAucoqx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
