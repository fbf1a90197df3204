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

public final class WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityHfnopf5Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSghmzn;
    
    private WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityHfnopf5Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextSghmzn) {
        this.rootView = rootView;
        this.tvTextSghmzn = tvTextSghmzn;
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityHfnopf5Binding bind(@NonNull final View view) {
        final TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text_sghmzn);
        if (textView != null) {
            return new WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityHfnopf5Binding((LinearLayout)view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_sghmzn)));
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityHfnopf5Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityHfnopf5Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        final View inflate = layoutInflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_mnzfld3_activity_hfnopf5, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
