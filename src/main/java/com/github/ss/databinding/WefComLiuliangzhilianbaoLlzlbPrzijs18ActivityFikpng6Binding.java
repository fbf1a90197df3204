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

public final class WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityFikpng6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTgpzjj;

    private WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityFikpng6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTgpzjj) {
        this.rootView = rootView;
        this.tvTextTgpzjj = tvTextTgpzjj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityFikpng6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityFikpng6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_przijs18_activity_fikpng6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityFikpng6Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_tgpzjj;
        TextView tvTextTgpzjj = ViewBindings.findChildViewById(rootView, id);
        if (tvTextTgpzjj == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }

        return new WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityFikpng6Binding((LinearLayout) rootView, tvTextTgpzjj);
    }
}
