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

public final class WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityWjevmh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIcvqsk;

    private WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityWjevmh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIcvqsk) {
        this.rootView = rootView;
        this.tvTextIcvqsk = tvTextIcvqsk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityWjevmh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityWjevmh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_oiefadb29_activity_wjevmh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityWjevmh7Binding bind(@NonNull View rootView) {
        // A missing child view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_icvqsk;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbOiefadb29ActivityWjevmh7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
