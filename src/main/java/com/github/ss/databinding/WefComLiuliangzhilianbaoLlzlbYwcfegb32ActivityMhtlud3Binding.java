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

public final class WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityMhtlud3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNenctx;

    private WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityMhtlud3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNenctx) {
        this.rootView = rootView;
        this.tvTextNenctx = tvTextNenctx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityMhtlud3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityMhtlud3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ywcfegb32_activity_mhtlud3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityMhtlud3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nenctx;
            TextView tvTextNenctx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNenctx == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityMhtlud3Binding((LinearLayout) rootView, tvTextNenctx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
