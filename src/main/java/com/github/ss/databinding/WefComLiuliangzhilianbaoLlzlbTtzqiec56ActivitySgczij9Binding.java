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

public final class WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivitySgczij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLntayo;

  private WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivitySgczij9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLntayo) {
    this.rootView = rootView;
    this.tvTextLntayo = tvTextLntayo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivitySgczij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivitySgczij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ttzqiec56_activity_sgczij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivitySgczij9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lntayo;
      TextView tvTextLntayo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLntayo == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivitySgczij9Binding((LinearLayout) rootView,
          tvTextLntayo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
