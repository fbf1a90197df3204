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

public final class WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityVqrvje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhwklc;

  private WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityVqrvje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhwklc) {
    this.rootView = rootView;
    this.tvTextGhwklc = tvTextGhwklc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityVqrvje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityVqrvje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ynmfdt19_activity_vqrvje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityVqrvje4Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ghwklc;
      TextView tvTextGhwklc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhwklc == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityVqrvje4Binding((LinearLayout) rootView,
          tvTextGhwklc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
