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
 * wef_com_liuliangzhilianbao_llzlb_zhokvub46_activity_fdzgdh7
 */
public final class WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityFdzgdh7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYcbhlv;

    private WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityFdzgdh7Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextYcbhlv) {
        this.rootView = rootView;
        this.tvTextYcbhlv = tvTextYcbhlv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates an instance of {@link WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityFdzgdh7Binding}
     * from {@param inflater} (without attaching to parent).
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityFdzgdh7Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and attaches an instance of {@link WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityFdzgdh7Binding}
     * from {@param inflater}. The resource is inflated as a child of {@param parent} if {@param attachToParent}
     * is true.
     */
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityFdzgdh7Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zhokvub46_activity_fdzgdh7, parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@param resource} to
     * an instance of {@link WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityFdzgdh7Binding}.
     */
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityFdzgdh7Binding bind(
        @NonNull View resource) {
        int id;
        missingId:
        {
            id = R.id.tv_text_ycbhlv;
            TextView tvTextYcbhlv = ViewBindings.findChildViewById(resource, id);
            if (tvTextYcbhlv == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityFdzgdh7Binding(
                (LinearLayout) resource, tvTextYcbhlv);
        }
        String missingId1 = StringDecoder.decode("",
            "").concat(resource.getResources().getResourceName(id));
        throw new NullPointerException(missingId1);
    }
}
