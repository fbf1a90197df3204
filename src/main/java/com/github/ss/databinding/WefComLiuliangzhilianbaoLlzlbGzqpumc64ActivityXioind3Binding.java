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

public final class WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityXioind3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTaxkek;

  private WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityXioind3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTaxkek) {
    this.rootView = rootView;
    this.tvTextTaxkek = tvTextTaxkek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityXioind3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityXioind3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_gzqpumc64_activity_xioind3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityXioind3Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_taxkek;
      TextView tvTextTaxkek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTaxkek == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbGzqpumc64ActivityXioind3Binding((LinearLayout) rootView,
          tvTextTaxkek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
