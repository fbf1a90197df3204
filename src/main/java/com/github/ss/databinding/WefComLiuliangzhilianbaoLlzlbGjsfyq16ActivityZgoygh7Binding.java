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

public final class WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityZgoygh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextUklacm;

    private WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityZgoygh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUklacm) {
        this.rootView = rootView;
        this.tvTextUklacm = tvTextUklacm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityZgoygh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityZgoygh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_gjsfyq16_activity_zgoygh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityZgoygh7Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_uklacm;
        TextView tvTextUklacm = ViewBindings.findChildViewById(rootView, id);
        if (tvTextUklacm == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityZgoygh7Binding((LinearLayout) rootView, tvTextUklacm);
    }
}
