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

public final class WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityIsbiob1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHptrwm;

    private WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityIsbiob1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHptrwm) {
        this.rootView = rootView;
        this.tvTextHptrwm = tvTextHptrwm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityIsbiob1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityIsbiob1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wttvfib34_activity_isbiob1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityIsbiob1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hptrwm;
            TextView tvTextHptrwm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHptrwm == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityIsbiob1Binding((LinearLayout) rootView,
                    tvTextHptrwm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
