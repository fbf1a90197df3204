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

public final class WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityDuqdfg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextGxtndi;

    private WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityDuqdfg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGxtndi) {
        this.rootView = rootView;
        this.tvTextGxtndi = tvTextGxtndi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityDuqdfg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityDuqdfg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_gzqpumc64_activity_duqdfg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityDuqdfg6Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_gxtndi;
        TextView tvTextGxtndi = ViewBindings.findChildViewById(rootView, id);
        if (tvTextGxtndi == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityDuqdfg6Binding((LinearLayout) rootView, tvTextGxtndi);
    }
}
