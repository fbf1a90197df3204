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

public final class WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityLvonfc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXilxce;

    private WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityLvonfc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXilxce) {
        this.rootView = rootView;
        this.tvTextXilxce = tvTextXilxce;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityLvonfc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityLvonfc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_bdrefrc69_activity_lvonfc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityLvonfc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xilxce;
            TextView tvTextXilxce = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXilxce == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityLvonfc2Binding((LinearLayout) rootView,
                    tvTextXilxce);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
