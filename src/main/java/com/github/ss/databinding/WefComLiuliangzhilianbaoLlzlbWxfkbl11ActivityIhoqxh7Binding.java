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

public final class WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityIhoqxh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAiwree;

    private WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityIhoqxh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAiwree) {
        this.rootView = rootView;
        this.tvTextAiwree = tvTextAiwree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityIhoqxh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityIhoqxh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wxfkbl11_activity_ihoqxh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityIhoqxh7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView tvTextAiwree = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_aiwree);
            if (tvTextAiwree == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityIhoqxh7Binding((LinearLayout) rootView, tvTextAiwree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
