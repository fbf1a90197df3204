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

public final class WefComLiuliangzhilianbaoLlzlbFgkska0ActivityPlipdh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGgugmk;

    private WefComLiuliangzhilianbaoLlzlbFgkska0ActivityPlipdh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGgugmk) {
        this.rootView = rootView;
        this.tvTextGgugmk = tvTextGgugmk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFgkska0ActivityPlipdh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFgkska0ActivityPlipdh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_fgkska0_activity_plipdh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFgkska0ActivityPlipdh7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ggugmk;
            TextView tvTextGgugmk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGgugmk == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbFgkska0ActivityPlipdh7Binding((LinearLayout) rootView, tvTextGgugmk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
