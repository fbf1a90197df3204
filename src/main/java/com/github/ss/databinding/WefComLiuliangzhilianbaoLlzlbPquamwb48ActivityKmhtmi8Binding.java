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

public final class WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityKmhtmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxtfsx;

  private WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityKmhtmi8Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxtfsx) {
    this.rootView = rootView;
    this.tvTextKxtfsx = tvTextKxtfsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityKmhtmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityKmhtmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_pquamwb48_activity_kmhtmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityKmhtmi8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kxtfsx;
      TextView tvTextKxtfsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxtfsx == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityKmhtmi8Binding((LinearLayout) rootView,
          tvTextKxtfsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
