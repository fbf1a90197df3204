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

public final class WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityKqazaj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPejkkm;

    private WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityKqazaj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPejkkm) {
        this.rootView = rootView;
        this.tvTextPejkkm = tvTextPejkkm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityKqazaj9Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_pejkkm;
            TextView tvTextPejkkm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPejkkm == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityKqazaj9Binding((LinearLayout) rootView, tvTextPejkkm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityKqazaj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityKqazaj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_mbgdbr17_activity_kqazaj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
