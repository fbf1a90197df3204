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

public final class WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityDbmtrh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextJbccbh;

    private WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityDbmtrh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJbccbh) {
        this.rootView = rootView;
        this.tvTextJbccbh = tvTextJbccbh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityDbmtrh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityDbmtrh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_gzqpumc64_activity_dbmtrh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityDbmtrh7Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_jbccbh;
        TextView tvTextJbccbh = ViewBindings.findChildViewById(rootView, id);
        if (tvTextJbccbh == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityDbmtrh7Binding((LinearLayout) rootView, tvTextJbccbh);
    }
}
