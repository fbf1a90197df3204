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

public final class WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityRqixxa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOhnrbt;

    private WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityRqixxa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOhnrbt) {
        this.rootView = rootView;
        this.tvTextOhnrbt = tvTextOhnrbt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityRqixxa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityRqixxa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wttvfib34_activity_rqixxa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityRqixxa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ohnrbt;
            TextView tvTextOhnrbt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOhnrbt == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityRqixxa0Binding((LinearLayout) rootView,
                    tvTextOhnrbt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
