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

public final class WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityVeuovc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIditmm;

    private WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityVeuovc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIditmm) {
        this.rootView = rootView;
        this.tvTextIditmm = tvTextIditmm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityVeuovc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityVeuovc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_qtlthm12_activity_veuovc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityVeuovc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_iditmm;
            TextView tvTextIditmm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIditmm == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityVeuovc2Binding((LinearLayout) rootView,
                    tvTextIditmm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
