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

public final class WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityTogwta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDosygr;

  private WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityTogwta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDosygr) {
    this.rootView = rootView;
    this.tvTextDosygr = tvTextDosygr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityTogwta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityTogwta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(
            R.layout.wef_com_liuliangzhilianbao_llzlb_ccjwopb41_activity_togwta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityTogwta0Binding bind(
      @NonNull View rootView) {
    TextView tvTextDosygr = ViewBindings.findChildViewById(rootView, R.id.tv_text_dosygr);
    if (tvTextDosygr == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_dosygr));
      throw new NullPointerException(missingId);
    }

    return new WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityTogwta0Binding(
        (LinearLayout) rootView, tvTextDosygr);
  }
}
