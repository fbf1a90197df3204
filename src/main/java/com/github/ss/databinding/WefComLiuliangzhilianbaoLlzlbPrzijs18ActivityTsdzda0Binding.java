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

public final class WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityTsdzda0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUdovsu;

    private WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityTsdzda0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUdovsu) {
        this.rootView = rootView;
        this.tvTextUdovsu = tvTextUdovsu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityTsdzda0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityTsdzda0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_przijs18_activity_tsdzda0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityTsdzda0Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_udovsu;
        TextView tvTextUdovsu = ViewBindings.findChildViewById(rootView, id);
        if (tvTextUdovsu == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }

        return new WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityTsdzda0Binding((LinearLayout) rootView, tvTextUdovsu);
    }
}
