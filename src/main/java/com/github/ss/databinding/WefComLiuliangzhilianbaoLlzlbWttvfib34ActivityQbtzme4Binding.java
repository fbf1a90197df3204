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

public final class WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityQbtzme4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYwgdnl;

    private WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityQbtzme4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYwgdnl) {
        this.rootView = rootView;
        this.tvTextYwgdnl = tvTextYwgdnl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityQbtzme4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityQbtzme4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wttvfib34_activity_qbtzme4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityQbtzme4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ywgdnl;
            TextView tvTextYwgdnl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYwgdnl == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityQbtzme4Binding((LinearLayout) rootView,
                    tvTextYwgdnl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
