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

public final class WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityQookvf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRcngoz;

    private WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityQookvf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRcngoz) {
        this.rootView = rootView;
        this.tvTextRcngoz = tvTextRcngoz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityQookvf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityQookvf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_przijs18_activity_qookvf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityQookvf5Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_rcngoz;
        TextView tvTextRcngoz = ViewBindings.findChildViewById(rootView, id);
        if (tvTextRcngoz == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }

        return new WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityQookvf5Binding((LinearLayout) rootView, tvTextRcngoz);
    }
}
