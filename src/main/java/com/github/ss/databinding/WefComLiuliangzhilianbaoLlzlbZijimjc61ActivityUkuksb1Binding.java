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

public final class WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityUkuksb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVqumdd;

    private WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityUkuksb1Binding(@NonNull LinearLayout rootView,
                                                                          @NonNull TextView tvTextVqumdd) {
        this.rootView = rootView;
        this.tvTextVqumdd = tvTextVqumdd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityUkuksb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityUkuksb1Binding inflate(@NonNull LayoutInflater inflater,
                                                                                       @Nullable ViewGroup parent,
                                                                                       boolean attachToParent) {
        View view = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zijimjc61_activity_ukuksb1, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityUkuksb1Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_vqumdd;
            TextView tvTextVqumdd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVqumdd == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityUkuksb1Binding(
                    (LinearLayout) rootView,
                    tvTextVqumdd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
