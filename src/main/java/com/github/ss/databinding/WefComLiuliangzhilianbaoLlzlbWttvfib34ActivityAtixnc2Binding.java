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

public final class WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityAtixnc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTqivia;

    private WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityAtixnc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTqivia) {
        this.rootView = rootView;
        this.tvTextTqivia = tvTextTqivia;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityAtixnc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityAtixnc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wttvfib34_activity_atixnc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityAtixnc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tqivia;
            TextView tvTextTqivia = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTqivia == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityAtixnc2Binding((LinearLayout) rootView,
                    tvTextTqivia);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
