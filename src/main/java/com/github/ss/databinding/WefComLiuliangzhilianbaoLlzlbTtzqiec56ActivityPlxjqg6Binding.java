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

public final class WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityPlxjqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuynpb;

  private WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityPlxjqg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAuynpb) {
    this.rootView = rootView;
    this.tvTextAuynpb = tvTextAuynpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityPlxjqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityPlxjqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ttzqiec56_activity_plxjqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityPlxjqg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_auynpb;
      TextView tvTextAuynpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuynpb == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityPlxjqg6Binding((LinearLayout) rootView,
          tvTextAuynpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
