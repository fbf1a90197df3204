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

public final class WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityJgqbye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpzpxa;

  private WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityJgqbye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCpzpxa) {
    this.rootView = rootView;
    this.tvTextCpzpxa = tvTextCpzpxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityJgqbye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityJgqbye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(
            R.layout.wef_com_liuliangzhilianbao_llzlb_ccjwopb41_activity_jgqbye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityJgqbye4Binding bind(
      @NonNull View rootView) {
    TextView tvTextCpzpxa = ViewBindings.findChildViewById(rootView, R.id.tv_text_cpzpxa);
    if (tvTextCpzpxa == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_cpzpxa));
      throw new NullPointerException(missingId);
    }

    return new WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityJgqbye4Binding(
        (LinearLayout) rootView, tvTextCpzpxa);
  }
}
