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

public final class WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityXxhxyc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHcnhdk;

    private WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityXxhxyc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHcnhdk) {
        this.rootView = rootView;
        this.tvTextHcnhdk = tvTextHcnhdk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityXxhxyc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityXxhxyc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_gjsfyq16_activity_xxhxyc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityXxhxyc2Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_hcnhdk;
        TextView tvTextHcnhdk = ViewBindings.findChildViewById(rootView, id);
        if (tvTextHcnhdk == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComLiuliangzhilianbaoLlzlbGjsfyq16ActivityXxhxyc2Binding((LinearLayout) rootView, tvTextHcnhdk);
    }
}
