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

public final class WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityKyxvyg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYcqbti;

    private WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityKyxvyg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYcqbti) {
        this.rootView = rootView;
        this.tvTextYcqbti = tvTextYcqbti;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityKyxvyg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityKyxvyg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ywcfegb32_activity_kyxvyg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityKyxvyg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ycqbti;
            TextView tvTextYcqbti = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYcqbti == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityKyxvyg6Binding((LinearLayout) rootView, tvTextYcqbti);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
