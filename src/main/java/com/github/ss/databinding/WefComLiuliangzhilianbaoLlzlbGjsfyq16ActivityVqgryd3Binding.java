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

public final class WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityVqgryd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPtfegx;

    private WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityVqgryd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPtfegx) {
        this.rootView = rootView;
        this.tvTextPtfegx = tvTextPtfegx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityVqgryd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityVqgryd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_gjsfyq16_activity_vqgryd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityVqgryd3Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_ptfegx;
        TextView tvTextPtfegx = ViewBindings.findChildViewById(rootView, id);
        if (tvTextPtfegx == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityVqgryd3Binding((LinearLayout) rootView, tvTextPtfegx);
    }
}
