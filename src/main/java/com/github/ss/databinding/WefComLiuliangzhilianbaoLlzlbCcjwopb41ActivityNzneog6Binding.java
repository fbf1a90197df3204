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

public final class WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityNzneog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdslyl;

  private WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityNzneog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdslyl) {
    this.rootView = rootView;
    this.tvTextIdslyl = tvTextIdslyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityNzneog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityNzneog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(
            R.layout.wef_com_liuliangzhilianbao_llzlb_ccjwopb41_activity_nzneog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityNzneog6Binding bind(
      @NonNull View rootView) {
    TextView tvTextIdslyl = ViewBindings.findChildViewById(rootView, R.id.tv_text_idslyl);
    if (tvTextIdslyl == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_idslyl));
      throw new NullPointerException(missingId);
    }

    return new WefComLiuliangzhilianbaoLlzlbCcjwopb41ActivityNzneog6Binding(
        (LinearLayout) rootView, tvTextIdslyl);
  }
}
