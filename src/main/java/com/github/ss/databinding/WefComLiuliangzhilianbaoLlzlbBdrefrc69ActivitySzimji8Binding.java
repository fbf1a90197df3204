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

public final class WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivitySzimji8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOobojz;

    private WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivitySzimji8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOobojz) {
        this.rootView = rootView;
        this.tvTextOobojz = tvTextOobojz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivitySzimji8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivitySzimji8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_bdrefrc69_activity_szimji8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivitySzimji8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oobojz;
            TextView tvTextOobojz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOobojz == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivitySzimji8Binding((LinearLayout) rootView,
                    tvTextOobojz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
