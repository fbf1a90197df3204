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
 * wef_com_liuliangzhilianbao_llzlb_zdwlnb1_activity_tgmtjj9
 */
public final class WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityTgmtjj9Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHsxcid;

    private WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityTgmtjj9Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextHsxcid) {
        this.rootView = rootView;
        this.tvTextHsxcid = tvTextHsxcid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates an instance of {@link WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityTgmtjj9Binding}
     * from {@param inflater} (without attaching to parent).
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityTgmtjj9Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and attaches an instance of {@link WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityTgmtjj9Binding}
     * from {@param inflater}. The resource is inflated as a child of {@param parent} if {@param attachToParent}
     * is true.
     */
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityTgmtjj9Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zdwlnb1_activity_tgmtjj9, parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@param resource} to
     * an instance of {@link WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityTgmtjj9Binding}.
     */
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityTgmtjj9Binding bind(
        @NonNull View resource) {
        int id;
        missingId:
        {
            id = R.id.tv_text_hsxcid;
            TextView tvTextHsxcid = ViewBindings.findChildViewById(resource, id);
            if (tvTextHsxcid == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityTgmtjj9Binding(
                (LinearLayout) resource, tvTextHsxcid);
        }
        String missingId1 = StringDecoder.decode("",
            "").concat(resource.getResources().getResourceName(id));
        throw new NullPointerException(missingId1);
    }
}
