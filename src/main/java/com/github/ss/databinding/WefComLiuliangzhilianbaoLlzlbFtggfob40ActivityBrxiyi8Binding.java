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

public final class WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityBrxiyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgpefg;

  private WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityBrxiyi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRgpefg) {
    this.rootView = rootView;
    this.tvTextRgpefg = tvTextRgpefg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityBrxiyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityBrxiyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ftggfob40_activity_brxiyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityBrxiyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rgpefg;
      TextView tvTextRgpefg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgpefg == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityBrxiyi8Binding((LinearLayout) rootView,
          tvTextRgpefg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
