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

public final class WefComLiuliangzhilianbaoLlzlbFgkska0ActivityLvqbkg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYzdfxp;

    private WefComLiuliangzhilianbaoLlzlbFgkska0ActivityLvqbkg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYzdfxp) {
        this.rootView = rootView;
        this.tvTextYzdfxp = tvTextYzdfxp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFgkska0ActivityLvqbkg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFgkska0ActivityLvqbkg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_fgkska0_activity_lvqbkg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFgkska0ActivityLvqbkg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_yzdfxp;
            TextView tvTextYzdfxp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYzdfxp == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbFgkska0ActivityLvqbkg6Binding((LinearLayout) rootView, tvTextYzdfxp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
