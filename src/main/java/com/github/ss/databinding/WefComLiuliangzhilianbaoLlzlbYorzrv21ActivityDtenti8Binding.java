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

public final class WefComLiuliangzhilianbaoLlzlbYorzrv21ActivityDtenti8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQdmmsk;

    private WefComLiuliangzhilianbaoLlzlbYorzrv21ActivityDtenti8Binding(
            @NonNull LinearLayout linearLayout,
            @NonNull TextView textView
    ) {
        rootView = linearLayout;
        tvTextQdmmsk = textView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYorzrv21ActivityDtenti8Binding bind(@NonNull View view) {
        int id = R.id.tv_text_qdmmsk;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new WefComLiuliangzhilianbaoLlzlbYorzrv21ActivityDtenti8Binding((LinearLayout) view, textView);
        }
        String resName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYorzrv21ActivityDtenti8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYorzrv21ActivityDtenti8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_yorzrv21_activity_dtenti8, viewGroup, false);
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
