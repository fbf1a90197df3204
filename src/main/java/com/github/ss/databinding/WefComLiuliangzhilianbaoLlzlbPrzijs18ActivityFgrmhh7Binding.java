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

public final class WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityFgrmhh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZtqepy;

    private WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityFgrmhh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZtqepy) {
        this.rootView = rootView;
        this.tvTextZtqepy = tvTextZtqepy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityFgrmhh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityFgrmhh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_przijs18_activity_fgrmhh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityFgrmhh7Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ztqepy;
        TextView tvTextZtqepy = ViewBindings.findChildViewById(rootView, id);
        if (tvTextZtqepy == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }

        return new WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityFgrmhh7Binding((LinearLayout) rootView, tvTextZtqepy);
    }
}
