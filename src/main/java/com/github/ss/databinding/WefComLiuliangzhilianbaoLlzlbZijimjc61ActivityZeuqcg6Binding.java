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

public final class WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityZeuqcg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNobuzq;

    private WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityZeuqcg6Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextNobuzq) {
        this.rootView = rootView;
        this.tvTextNobuzq = tvTextNobuzq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityZeuqcg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityZeuqcg6Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View view = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zijimjc61_activity_zeuqcg6, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityZeuqcg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nobuzq;
            TextView tvTextNobuzq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNobuzq == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityZeuqcg6Binding((LinearLayout) rootView,
                tvTextNobuzq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
