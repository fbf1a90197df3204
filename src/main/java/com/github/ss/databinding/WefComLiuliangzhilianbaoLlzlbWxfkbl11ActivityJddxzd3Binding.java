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

public final class WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityJddxzd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSzoekb;

    private WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityJddxzd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSzoekb) {
        this.rootView = rootView;
        this.tvTextSzoekb = tvTextSzoekb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityJddxzd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityJddxzd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wxfkbl11_activity_jddxzd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityJddxzd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView tvTextSzoekb = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_szoekb);
            if (tvTextSzoekb == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityJddxzd3Binding((LinearLayout) rootView, tvTextSzoekb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
