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

public final class WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityOjgref5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGtfsnm;

    private WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityOjgref5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGtfsnm) {
        this.rootView = rootView;
        this.tvTextGtfsnm = tvTextGtfsnm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityOjgref5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityOjgref5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ywcfegb32_activity_ojgref5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityOjgref5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gtfsnm;
            TextView tvTextGtfsnm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGtfsnm == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityOjgref5Binding((LinearLayout) rootView, tvTextGtfsnm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
