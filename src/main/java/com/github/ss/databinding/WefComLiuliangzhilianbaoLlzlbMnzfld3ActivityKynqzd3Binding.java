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

public final class WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityKynqzd3Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWventi;
    
    private WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityKynqzd3Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextWventi) {
        this.rootView = rootView;
        this.tvTextWventi = tvTextWventi;
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityKynqzd3Binding bind(@NonNull final View view) {
        final TextView tvTextWventi = ViewBindings.findChildViewById(view, R.id.tv_text_wventi);
        if (tvTextWventi != null) {
            return new WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityKynqzd3Binding((LinearLayout)view, tvTextWventi);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_wventi)));
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityKynqzd3Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMnzfld3ActivityKynqzd3Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        final View inflate = layoutInflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_mnzfld3_activity_kynqzd3, viewGroup, false);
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
