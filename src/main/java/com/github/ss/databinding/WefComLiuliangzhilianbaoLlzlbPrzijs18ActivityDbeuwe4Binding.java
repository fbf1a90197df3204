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

public final class WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityDbeuwe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFvcyzr;

    private WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityDbeuwe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFvcyzr) {
        this.rootView = rootView;
        this.tvTextFvcyzr = tvTextFvcyzr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityDbeuwe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityDbeuwe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_przijs18_activity_dbeuwe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityDbeuwe4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_fvcyzr;
        TextView tvTextFvcyzr = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFvcyzr == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }

        return new WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityDbeuwe4Binding((LinearLayout) rootView, tvTextFvcyzr);
    }
}
