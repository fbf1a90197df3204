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
 * wef_com_liuliangzhilianbao_llzlb_zhokvub46_activity_jqtqsd3
 */
public final class WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityJqtqsd3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOhecox;

    private WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityJqtqsd3Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextOhecox) {
        this.rootView = rootView;
        this.tvTextOhecox = tvTextOhecox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates an instance of {@link WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityJqtqsd3Binding}
     * from {@param inflater} (without attaching to parent).
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityJqtqsd3Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and attaches an instance of {@link WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityJqtqsd3Binding}
     * from {@param inflater}. The resource is inflated as a child of {@param parent} if {@param attachToParent}
     * is true.
     */
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityJqtqsd3Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zhokvub46_activity_jqtqsd3, parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@param resource} to
     * an instance of {@link WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityJqtqsd3Binding}.
     */
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityJqtqsd3Binding bind(
        @NonNull View resource) {
        int id;
        missingId:
        {
            id = R.id.tv_text_ohecox;
            TextView tvTextOhecox = ViewBindings.findChildViewById(resource, id);
            if (tvTextOhecox == null) {
                break missingId;
            }

            return new WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityJqtqsd3Binding(
                (LinearLayout) resource, tvTextOhecox);
        }
        String missingId1 = StringDecoder.decode("",
            "").concat(resource.getResources().getResourceName(id));
        throw new NullPointerException(missingId1);
    }
}
