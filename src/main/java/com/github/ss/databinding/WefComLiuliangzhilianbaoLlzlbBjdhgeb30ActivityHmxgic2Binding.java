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

public final class WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityHmxgic2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSzowqq;

    private WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityHmxgic2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSzowqq) {
        this.rootView = rootView;
        this.tvTextSzowqq = tvTextSzowqq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityHmxgic2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityHmxgic2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_bjdhgeb30_activity_hmxgic2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityHmxgic2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_szowqq;
            TextView tvTextSzowqq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSzowqq == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityHmxgic2Binding((LinearLayout) rootView,
                    tvTextSzowqq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
