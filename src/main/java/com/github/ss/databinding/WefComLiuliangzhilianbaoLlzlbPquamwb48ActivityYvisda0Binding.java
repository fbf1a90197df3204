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

public final class WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityYvisda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQirggd;

  private WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityYvisda0Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextQirggd) {
    this.rootView = rootView;
    this.tvTextQirggd = tvTextQirggd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityYvisda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityYvisda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_pquamwb48_activity_yvisda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityYvisda0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qirggd;
      TextView tvTextQirggd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQirggd == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityYvisda0Binding((LinearLayout) rootView,
          tvTextQirggd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
