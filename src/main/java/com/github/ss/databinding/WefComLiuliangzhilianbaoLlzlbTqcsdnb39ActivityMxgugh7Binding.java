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

public final class WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityMxgugh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNibuuo;

  private WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityMxgugh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNibuuo) {
    this.rootView = rootView;
    this.tvTextNibuuo = tvTextNibuuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityMxgugh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityMxgugh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tqcsdnb39_activity_mxgugh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityMxgugh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_nibuuo;
      TextView tvTextNibuuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNibuuo == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityMxgugh7Binding((LinearLayout) rootView,
          tvTextNibuuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
