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

public final class WefComLiuliangzhilianbaoLlzlbFgkska0ActivityGnrfia0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEbcslm;

    private WefComLiuliangzhilianbaoLlzlbFgkska0ActivityGnrfia0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEbcslm) {
        this.rootView = rootView;
        this.tvTextEbcslm = tvTextEbcslm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFgkska0ActivityGnrfia0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFgkska0ActivityGnrfia0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_fgkska0_activity_gnrfia0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFgkska0ActivityGnrfia0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ebcslm;
            TextView tvTextEbcslm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEbcslm == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbFgkska0ActivityGnrfia0Binding((LinearLayout) rootView, tvTextEbcslm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
