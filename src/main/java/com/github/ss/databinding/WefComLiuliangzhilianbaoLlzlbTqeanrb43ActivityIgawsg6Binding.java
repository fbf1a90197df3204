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

public final class WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityIgawsg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXukbeq;

  private WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityIgawsg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXukbeq) {
    this.rootView = rootView;
    this.tvTextXukbeq = tvTextXukbeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityIgawsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityIgawsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tqeanrb43_activity_igawsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityIgawsg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xukbeq;
      TextView tvTextXukbeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXukbeq == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityIgawsg6Binding((LinearLayout) rootView,
          tvTextXukbeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
