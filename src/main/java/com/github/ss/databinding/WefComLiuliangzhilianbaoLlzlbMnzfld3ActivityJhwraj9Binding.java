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

public final class WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityJhwraj9Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextRvpdkf;
    
    private WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityJhwraj9Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextRvpdkf) {
        this.rootView = rootView;
        this.tvTextRvpdkf = tvTextRvpdkf;
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityJhwraj9Binding bind(@NonNull final View view) {
        final TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text_rvpdkf);
        if (textView != null) {
            return new WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityJhwraj9Binding((LinearLayout)view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_rvpdkf)));
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityJhwraj9Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityJhwraj9Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        final View inflate = layoutInflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_mnzfld3_activity_jhwraj9, viewGroup, false);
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
