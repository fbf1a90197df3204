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

public final class WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityDqwnka0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQpjhyj;

    private WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityDqwnka0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQpjhyj) {
        this.rootView = rootView;
        this.tvTextQpjhyj = tvTextQpjhyj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityDqwnka0Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_qpjhyj;
            TextView tvTextQpjhyj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQpjhyj == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityDqwnka0Binding((LinearLayout) rootView, tvTextQpjhyj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityDqwnka0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityDqwnka0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_mbgdbr17_activity_dqwnka0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
