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

public final class WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityPorkxi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBcbdni;

    private WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityPorkxi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBcbdni) {
        this.rootView = rootView;
        this.tvTextBcbdni = tvTextBcbdni;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityPorkxi8Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_bcbdni;
            TextView tvTextBcbdni = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBcbdni == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityPorkxi8Binding((LinearLayout) rootView, tvTextBcbdni);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityPorkxi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityPorkxi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_mbgdbr17_activity_porkxi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
