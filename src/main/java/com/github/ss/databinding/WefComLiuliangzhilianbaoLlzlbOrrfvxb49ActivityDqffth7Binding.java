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

public final class WefComLiuliangzhilianbaoLlzlbOrrfvxb49ActivityDqffth7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPtytmp;

    private WefComLiuliangzhilianbaoLlzlbOrrfvxb49ActivityDqffth7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPtytmp) {
        this.rootView = rootView;
        this.tvTextPtytmp = tvTextPtytmp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOrrfvxb49ActivityDqffth7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOrrfvxb49ActivityDqffth7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_orrfvxb49_activity_dqffth7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOrrfvxb49ActivityDqffth7Binding bind(@NonNull View rootView) {
        // A missing child view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_ptytmp;
            TextView tvTextPtytmp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPtytmp == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbOrrfvxb49ActivityDqffth7Binding((LinearLayout) rootView,
                    tvTextPtytmp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
