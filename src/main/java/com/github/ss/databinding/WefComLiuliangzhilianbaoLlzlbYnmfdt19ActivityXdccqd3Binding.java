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

public final class WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityXdccqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiwjnz;

  private WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityXdccqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJiwjnz) {
    this.rootView = rootView;
    this.tvTextJiwjnz = tvTextJiwjnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityXdccqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityXdccqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ynmfdt19_activity_xdccqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityXdccqd3Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jiwjnz;
      TextView tvTextJiwjnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJiwjnz == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityXdccqd3Binding((LinearLayout) rootView,
          tvTextJiwjnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
