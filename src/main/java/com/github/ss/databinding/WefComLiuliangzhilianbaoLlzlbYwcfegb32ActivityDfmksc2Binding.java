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

public final class WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityDfmksc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXhnrqm;

    private WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityDfmksc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXhnrqm) {
        this.rootView = rootView;
        this.tvTextXhnrqm = tvTextXhnrqm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityDfmksc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityDfmksc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ywcfegb32_activity_dfmksc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityDfmksc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xhnrqm;
            TextView tvTextXhnrqm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXhnrqm == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityDfmksc2Binding((LinearLayout) rootView, tvTextXhnrqm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
