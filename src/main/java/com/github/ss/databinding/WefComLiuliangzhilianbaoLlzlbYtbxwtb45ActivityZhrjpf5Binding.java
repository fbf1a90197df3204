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

public final class WefComLiuliangzhilianbaoLlzlbYtbxwtb45ActivityZhrjpf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFgtvdm;

    private WefComLiuliangzhilianbaoLlzlbYtbxwtb45ActivityZhrjpf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFgtvdm) {
        this.rootView = rootView;
        this.tvTextFgtvdm = tvTextFgtvdm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYtbxwtb45ActivityZhrjpf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYtbxwtb45ActivityZhrjpf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ytbxwtb45_activity_zhrjpf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYtbxwtb45ActivityZhrjpf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fgtvdm;
            TextView tvTextFgtvdm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFgtvdm == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbYtbxwtb45ActivityZhrjpf5Binding((LinearLayout) rootView, tvTextFgtvdm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
