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

public final class WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityXshirg6Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextUtbkco;
    
    private WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityXshirg6Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextUtbkco) {
        this.rootView = rootView;
        this.tvTextUtbkco = tvTextUtbkco;
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityXshirg6Binding bind(@NonNull final View view) {
        final TextView tvTextUtbkco = ViewBindings.findChildViewById(view, R.id.tv_text_utbkco);
        if (tvTextUtbkco != null) {
            return new WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityXshirg6Binding((LinearLayout)view, tvTextUtbkco);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_utbkco)));
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityXshirg6Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityXshirg6Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        final View inflate = layoutInflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_meonqab26_activity_xshirg6, viewGroup, false);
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
