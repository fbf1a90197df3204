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

public final class WefComLiuliangzhilianbaoLlzlbYtbxwtb45ActivityWpmeie4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSsmqrc;

    private WefComLiuliangzhilianbaoLlzlbYtbxwtb45ActivityWpmeie4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSsmqrc) {
        this.rootView = rootView;
        this.tvTextSsmqrc = tvTextSsmqrc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYtbxwtb45ActivityWpmeie4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYtbxwtb45ActivityWpmeie4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ytbxwtb45_activity_wpmeie4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYtbxwtb45ActivityWpmeie4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ssmqrc;
            TextView tvTextSsmqrc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSsmqrc == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbYtbxwtb45ActivityWpmeie4Binding((LinearLayout) rootView, tvTextSsmqrc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
