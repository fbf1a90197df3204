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

public final class WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityZrpwaf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZsgdoo;

    private WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityZrpwaf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZsgdoo) {
        this.rootView = rootView;
        this.tvTextZsgdoo = tvTextZsgdoo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityZrpwaf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityZrpwaf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_oiefadb29_activity_zrpwaf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityZrpwaf5Binding bind(@NonNull View rootView) {
        // A missing child view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_zsgdoo;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityZrpwaf5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
