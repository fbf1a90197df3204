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

public final class WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityRrrlub1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAefmdj;

    private WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityRrrlub1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAefmdj) {
        this.rootView = rootView;
        this.tvTextAefmdj = tvTextAefmdj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityRrrlub1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityRrrlub1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wwokhkb36_activity_rrrlub1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityRrrlub1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView tvTextAefmdj = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_aefmdj);
            if (tvTextAefmdj == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityRrrlub1Binding((LinearLayout) rootView, tvTextAefmdj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
