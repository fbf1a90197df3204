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

public final class WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityFzgjpd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextLcmxsl;

    private WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityFzgjpd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLcmxsl) {
        this.rootView = rootView;
        this.tvTextLcmxsl = tvTextLcmxsl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityFzgjpd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityFzgjpd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_bdrefrc69_activity_fzgjpd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityFzgjpd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lcmxsl;
            TextView tvTextLcmxsl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLcmxsl == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityFzgjpd3Binding((LinearLayout) rootView,
                    tvTextLcmxsl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
