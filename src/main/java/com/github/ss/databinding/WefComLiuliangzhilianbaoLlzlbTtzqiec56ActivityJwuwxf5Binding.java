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

public final class WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityJwuwxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkaaea;

  private WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityJwuwxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkaaea) {
    this.rootView = rootView;
    this.tvTextNkaaea = tvTextNkaaea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityJwuwxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityJwuwxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ttzqiec56_activity_jwuwxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityJwuwxf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nkaaea;
      TextView tvTextNkaaea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkaaea == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityJwuwxf5Binding((LinearLayout) rootView,
          tvTextNkaaea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
