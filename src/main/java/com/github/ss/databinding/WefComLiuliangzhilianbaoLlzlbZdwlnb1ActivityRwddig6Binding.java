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

/**
 * wef_com_liuliangzhilianbao_llzlb_zdwlnb1_activity_rwddig6
 */
public final class WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityRwddig6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTrnyek;

    private WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityRwddig6Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextTrnyek) {
        this.rootView = rootView;
        this.tvTextTrnyek = tvTextTrnyek;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates an instance of {@link WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityRwddig6Binding}
     * from {@param inflater} (without attaching to parent).
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityRwddig6Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and attaches an instance of {@link WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityRwddig6Binding}
     * from {@param inflater}. The resource is inflated as a child of {@param parent} if {@param attachToParent}
     * is true.
     */
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityRwddig6Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zdwlnb1_activity_rwddig6, parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@param resource} to
     * an instance of {@link WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityRwddig6Binding}.
     */
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityRwddig6Binding bind(
        @NonNull View resource) {
        int id;
        missingId:
        {
            id = R.id.tv_text_trnyek;
            TextView tvTextTrnyek = ViewBindings.findChildViewById(resource, id);
            if (tvTextTrnyek == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityRwddig6Binding(
                (LinearLayout) resource, tvTextTrnyek);
        }
        String missingId1 = StringDecoder.decode("",
            "").concat(resource.getResources().getResourceName(id));
        throw new NullPointerException(missingId1);
    }
}
