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

public final class WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityKxuhoc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextCbsvjq;

    private WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityKxuhoc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCbsvjq) {
        this.rootView = rootView;
        this.tvTextCbsvjq = tvTextCbsvjq;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityKxuhoc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityKxuhoc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_fkflvg6_activity_kxuhoc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityKxuhoc2Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cbsvjq);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_cbsvjq);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        return new WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityKxuhoc2Binding((LinearLayout) rootView, textView);
    }
}
