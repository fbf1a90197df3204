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

public final class WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityKubzgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMegzjn;

  private WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityKubzgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMegzjn) {
    this.rootView = rootView;
    this.tvTextMegzjn = tvTextMegzjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityKubzgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityKubzgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xptfqbc53_activity_kubzgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityKubzgb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below with its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_megzjn;
      TextView tvTextMegzjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMegzjn == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityKubzgb1Binding((LinearLayout) rootView,
          tvTextMegzjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
