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

public final class WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityFvrlri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgjjbv;

  private WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityFvrlri8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgjjbv) {
    this.rootView = rootView;
    this.tvTextHgjjbv = tvTextHgjjbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityFvrlri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityFvrlri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_rqmixpc67_activity_fvrlri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityFvrlri8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hgjjbv;
      TextView tvTextHgjjbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgjjbv == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityFvrlri8Binding((LinearLayout) rootView,
          tvTextHgjjbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
