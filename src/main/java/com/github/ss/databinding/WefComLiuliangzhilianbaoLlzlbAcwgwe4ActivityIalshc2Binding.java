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

public final class WefComLiuliangzhilianbaoLlzlbAcwgwe4ActivityIalshc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextMpapvx;

    private WefComLiuliangzhilianbaoLlzlbAcwgwe4ActivityIalshc2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextMpapvx = textView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbAcwgwe4ActivityIalshc2Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_mpapvx);
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_mpapvx)));
        }
        return new WefComLiuliangzhilianbaoLlzlbAcwgwe4ActivityIalshc2Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbAcwgwe4ActivityIalshc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbAcwgwe4ActivityIalshc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_acwgwe4_activity_ialshc2, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
