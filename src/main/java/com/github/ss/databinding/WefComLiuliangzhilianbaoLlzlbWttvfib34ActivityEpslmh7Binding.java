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

public final class WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityEpslmh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPyvtxt;

    private WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityEpslmh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPyvtxt) {
        this.rootView = rootView;
        this.tvTextPyvtxt = tvTextPyvtxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityEpslmh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityEpslmh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wttvfib34_activity_epslmh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityEpslmh7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pyvtxt;
            TextView tvTextPyvtxt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPyvtxt == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbWttvfib34ActivityEpslmh7Binding((LinearLayout) rootView,
                    tvTextPyvtxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
