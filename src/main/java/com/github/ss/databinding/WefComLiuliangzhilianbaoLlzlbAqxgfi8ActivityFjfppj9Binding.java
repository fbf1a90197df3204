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

public final class WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityFjfppj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfmanm;

  private WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityFjfppj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSfmanm) {
    this.rootView = rootView;
    this.tvTextSfmanm = tvTextSfmanm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityFjfppj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityFjfppj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_aqxgfi8_activity_fjfppj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityFjfppj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sfmanm;
      TextView tvTextSfmanm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfmanm == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityFjfppj9Binding((LinearLayout) rootView,
          tvTextSfmanm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
