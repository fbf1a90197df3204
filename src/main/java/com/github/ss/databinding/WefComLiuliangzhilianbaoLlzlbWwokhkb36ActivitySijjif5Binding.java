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

public final class WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivitySijjif5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLubgps;

    private WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivitySijjif5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLubgps) {
        this.rootView = rootView;
        this.tvTextLubgps = tvTextLubgps;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivitySijjif5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivitySijjif5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wwokhkb36_activity_sijjif5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivitySijjif5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView tvTextLubgps = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_lubgps);
            if (tvTextLubgps == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivitySijjif5Binding((LinearLayout) rootView, tvTextLubgps);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
