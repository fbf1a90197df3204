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

public final class WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityOedwdb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextKqnnvy;

    private WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityOedwdb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKqnnvy) {
        this.rootView = rootView;
        this.tvTextKqnnvy = tvTextKqnnvy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityOedwdb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityOedwdb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_bdrefrc69_activity_oedwdb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityOedwdb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kqnnvy;
            TextView tvTextKqnnvy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKqnnvy == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityOedwdb1Binding((LinearLayout) rootView,
                    tvTextKqnnvy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
