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

public final class WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityDfaivb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFukyas;

    private WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityDfaivb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFukyas) {
        this.rootView = rootView;
        this.tvTextFukyas = tvTextFukyas;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityDfaivb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityDfaivb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_fkflvg6_activity_dfaivb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityDfaivb1Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fukyas);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_fukyas);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        return new WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityDfaivb1Binding((LinearLayout) rootView, textView);
    }
}
