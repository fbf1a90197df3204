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

public final class WefComLiuliangzhilianbaoLlzlbFgkska0ActivityPhnppf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAxgoaa;

    private WefComLiuliangzhilianbaoLlzlbFgkska0ActivityPhnppf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAxgoaa) {
        this.rootView = rootView;
        this.tvTextAxgoaa = tvTextAxgoaa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFgkska0ActivityPhnppf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFgkska0ActivityPhnppf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_fgkska0_activity_phnppf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbFgkska0ActivityPhnppf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_axgoaa;
            TextView tvTextAxgoaa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAxgoaa == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbFgkska0ActivityPhnppf5Binding((LinearLayout) rootView, tvTextAxgoaa);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
