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

public final class WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityKhrezh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextNxlvav;

    private WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityKhrezh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNxlvav) {
        this.rootView = rootView;
        this.tvTextNxlvav = tvTextNxlvav;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityKhrezh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityKhrezh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_bdrefrc69_activity_khrezh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityKhrezh7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nxlvav;
            TextView tvTextNxlvav = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNxlvav == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityKhrezh7Binding((LinearLayout) rootView,
                    tvTextNxlvav);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
