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

public final class WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityLfcffh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPuktcl;

    private WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityLfcffh7Binding(@NonNull LinearLayout rootView,
                                                                          @NonNull TextView tvTextPuktcl) {
        this.rootView = rootView;
        this.tvTextPuktcl = tvTextPuktcl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityLfcffh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityLfcffh7Binding inflate(@NonNull LayoutInflater inflater,
                                                                                       @Nullable ViewGroup parent,
                                                                                       boolean attachToParent) {
        View view = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zijimjc61_activity_lfcffh7, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityLfcffh7Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_puktcl;
            TextView tvTextPuktcl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPuktcl == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityLfcffh7Binding(
                    (LinearLayout) rootView,
                    tvTextPuktcl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
