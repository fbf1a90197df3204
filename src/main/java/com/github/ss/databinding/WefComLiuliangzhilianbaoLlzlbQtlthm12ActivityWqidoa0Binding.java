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

public final class WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityWqidoa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWibfsn;

    private WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityWqidoa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWibfsn) {
        this.rootView = rootView;
        this.tvTextWibfsn = tvTextWibfsn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityWqidoa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityWqidoa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_qtlthm12_activity_wqidoa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityWqidoa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wibfsn;
            TextView tvTextWibfsn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWibfsn == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityWqidoa0Binding((LinearLayout) rootView,
                    tvTextWibfsn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
