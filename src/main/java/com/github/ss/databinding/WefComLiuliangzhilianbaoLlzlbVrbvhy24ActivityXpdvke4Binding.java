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

public final class WefComLiuliangzhilianbaoLlzlbVrbvhy24ActivityXpdvke4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLixmxk;

    private WefComLiuliangzhilianbaoLlzlbVrbvhy24ActivityXpdvke4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLixmxk) {
        this.rootView = rootView;
        this.tvTextLixmxk = tvTextLixmxk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbVrbvhy24ActivityXpdvke4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbVrbvhy24ActivityXpdvke4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_vrbvhy24_activity_xpdvke4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbVrbvhy24ActivityXpdvke4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lixmxk;
            TextView tvTextLixmxk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLixmxk == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbVrbvhy24ActivityXpdvke4Binding((LinearLayout) rootView,
                    tvTextLixmxk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
