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

public final class WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityLykyli8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVnnimi;

    private WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityLykyli8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVnnimi) {
        this.rootView = rootView;
        this.tvTextVnnimi = tvTextVnnimi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityLykyli8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityLykyli8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_oiefadb29_activity_lykyli8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityLykyli8Binding bind(@NonNull View rootView) {
        // A missing child view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_vnnimi;
            TextView tvTextVnnimi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVnnimi == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityLykyli8Binding((LinearLayout) rootView,
                    tvTextVnnimi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
