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

public final class WefComLiuliangzhilianbaoLlzlbYorzrv21ActivityUsebae4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSbffgd;

    private WefComLiuliangzhilianbaoLlzlbYorzrv21ActivityUsebae4Binding(
            @NonNull LinearLayout linearLayout,
            @NonNull TextView textView
    ) {
        rootView = linearLayout;
        tvTextSbffgd = textView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYorzrv21ActivityUsebae4Binding bind(@NonNull View view) {
        int id = R.id.tv_text_sbffgd;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new WefComLiuliangzhilianbaoLlzlbYorzrv21ActivityUsebae4Binding((LinearLayout) view, textView);
        }
        String resName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYorzrv21ActivityUsebae4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYorzrv21ActivityUsebae4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_yorzrv21_activity_usebae4, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
