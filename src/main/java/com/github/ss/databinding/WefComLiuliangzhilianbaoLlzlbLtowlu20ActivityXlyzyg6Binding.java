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

public final class WefComLiuliangzhilianbaoLlzlbLtowlu20ActivityXlyzyg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCrhmbr;

    private WefComLiuliangzhilianbaoLlzlbLtowlu20ActivityXlyzyg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCrhmbr) {
        this.rootView = rootView;
        this.tvTextCrhmbr = tvTextCrhmbr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbLtowlu20ActivityXlyzyg6Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_crhmbr;
            TextView tvTextCrhmbr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCrhmbr == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbLtowlu20ActivityXlyzyg6Binding((LinearLayout) rootView, tvTextCrhmbr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbLtowlu20ActivityXlyzyg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbLtowlu20ActivityXlyzyg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ltowlu20_activity_xlyzyg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
