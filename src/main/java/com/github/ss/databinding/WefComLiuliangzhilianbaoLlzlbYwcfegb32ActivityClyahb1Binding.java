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

public final class WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityClyahb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKiklkc;

    private WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityClyahb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKiklkc) {
        this.rootView = rootView;
        this.tvTextKiklkc = tvTextKiklkc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityClyahb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityClyahb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ywcfegb32_activity_clyahb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityClyahb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kiklkc;
            TextView tvTextKiklkc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKiklkc == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityClyahb1Binding((LinearLayout) rootView, tvTextKiklkc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
