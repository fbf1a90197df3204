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

public final class WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityKawuig6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHoludu;

    private WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityKawuig6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHoludu) {
        this.rootView = rootView;
        this.tvTextHoludu = tvTextHoludu;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityKawuig6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityKawuig6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_fkflvg6_activity_kawuig6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityKawuig6Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_holudu);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_holudu);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        return new WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityKawuig6Binding((LinearLayout) rootView, textView);
    }
}
