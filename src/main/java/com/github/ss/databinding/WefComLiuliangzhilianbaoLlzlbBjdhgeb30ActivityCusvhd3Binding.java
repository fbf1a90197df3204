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

public final class WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityCusvhd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFljnom;

    private WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityCusvhd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFljnom) {
        this.rootView = rootView;
        this.tvTextFljnom = tvTextFljnom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityCusvhd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityCusvhd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_bjdhgeb30_activity_cusvhd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityCusvhd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fljnom;
            TextView tvTextFljnom = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFljnom == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityCusvhd3Binding((LinearLayout) rootView,
                    tvTextFljnom);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
