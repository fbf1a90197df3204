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

public final class WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityXpejja0Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSkixvi;
    
    private WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityXpejja0Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextSkixvi) {
        this.rootView = rootView;
        this.tvTextSkixvi = tvTextSkixvi;
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityXpejja0Binding bind(@NonNull final View view) {
        final TextView tvTextSkixvi = ViewBindings.findChildViewById(view, R.id.tv_text_skixvi);
        if (tvTextSkixvi != null) {
            return new WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityXpejja0Binding((LinearLayout)view, tvTextSkixvi);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_skixvi)));
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityXpejja0Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityXpejja0Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        final View inflate = layoutInflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_mnzfld3_activity_xpejja0, viewGroup, false);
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
