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

public final class WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityOjxbyi8Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextLgtuzo;
    
    private WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityOjxbyi8Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextLgtuzo) {
        this.rootView = rootView;
        this.tvTextLgtuzo = tvTextLgtuzo;
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityOjxbyi8Binding bind(@NonNull final View view) {
        final TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text_lgtuzo);
        if (textView != null) {
            return new WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityOjxbyi8Binding((LinearLayout)view, textView);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_lgtuzo)));
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityOjxbyi8Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityOjxbyi8Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        final View inflate = layoutInflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_meonqab26_activity_ojxbyi8, viewGroup, false);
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
