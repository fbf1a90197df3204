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

public final class WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityYvkuch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtgxwj;

  private WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityYvkuch7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtgxwj) {
    this.rootView = rootView;
    this.tvTextOtgxwj = tvTextOtgxwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityYvkuch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityYvkuch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_dorvobb27_activity_yvkuch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityYvkuch7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_otgxwj;
      TextView tvTextOtgxwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtgxwj == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityYvkuch7Binding((LinearLayout) rootView,
          tvTextOtgxwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
