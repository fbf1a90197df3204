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

public final class WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityVmvgob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzpbjk;

  private WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityVmvgob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzpbjk) {
    this.rootView = rootView;
    this.tvTextUzpbjk = tvTextUzpbjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityVmvgob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityVmvgob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ynmfdt19_activity_vmvgob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityVmvgob1Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uzpbjk;
      TextView tvTextUzpbjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzpbjk == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityVmvgob1Binding((LinearLayout) rootView,
          tvTextUzpbjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
