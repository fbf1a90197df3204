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

public final class WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityUshnsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxttjo;

  private WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityUshnsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxttjo) {
    this.rootView = rootView;
    this.tvTextLxttjo = tvTextLxttjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityUshnsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityUshnsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(
            R.layout.wef_com_liuliangzhilianbao_llzlb_ccjwopb41_activity_ushnsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityUshnsd3Binding bind(
      @NonNull View rootView) {
    TextView tvTextLxttjo = ViewBindings.findChildViewById(rootView, R.id.tv_text_lxttjo);
    if (tvTextLxttjo == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_lxttjo));
      throw new NullPointerException(missingId);
    }

    return new WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityUshnsd3Binding(
        (LinearLayout) rootView, tvTextLxttjo);
  }
}
