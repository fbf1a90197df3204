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

public final class WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityDrulsf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWsrsin;

    private WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityDrulsf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWsrsin) {
        this.rootView = rootView;
        this.tvTextWsrsin = tvTextWsrsin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityDrulsf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityDrulsf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_bjdhgeb30_activity_drulsf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityDrulsf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wsrsin;
            TextView tvTextWsrsin = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWsrsin == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbBjdhgeb30ActivityDrulsf5Binding((LinearLayout) rootView,
                    tvTextWsrsin);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
