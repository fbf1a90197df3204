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

public final class WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityQnosvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcpgth;

  private WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityQnosvf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcpgth) {
    this.rootView = rootView;
    this.tvTextIcpgth = tvTextIcpgth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityQnosvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityQnosvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(
            R.layout.wef_com_liuliangzhilianbao_llzlb_ccjwopb41_activity_qnosvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityQnosvf5Binding bind(
      @NonNull View rootView) {
    TextView tvTextIcpgth = ViewBindings.findChildViewById(rootView, R.id.tv_text_icpgth);
    if (tvTextIcpgth == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_icpgth));
      throw new NullPointerException(missingId);
    }

    return new WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityQnosvf5Binding(
        (LinearLayout) rootView, tvTextIcpgth);
  }
}
