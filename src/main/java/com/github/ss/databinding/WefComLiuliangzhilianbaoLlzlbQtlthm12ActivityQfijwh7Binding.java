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

public final class WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityQfijwh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSfgwof;

    private WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityQfijwh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSfgwof) {
        this.rootView = rootView;
        this.tvTextSfgwof = tvTextSfgwof;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityQfijwh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityQfijwh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_qtlthm12_activity_qfijwh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityQfijwh7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_sfgwof;
            TextView tvTextSfgwof = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSfgwof == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityQfijwh7Binding((LinearLayout) rootView,
                    tvTextSfgwof);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
