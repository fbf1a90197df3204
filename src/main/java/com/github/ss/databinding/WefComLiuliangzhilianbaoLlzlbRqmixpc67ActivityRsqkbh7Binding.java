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

public final class WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityRsqkbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaxjov;

  private WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityRsqkbh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKaxjov) {
    this.rootView = rootView;
    this.tvTextKaxjov = tvTextKaxjov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityRsqkbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityRsqkbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_rqmixpc67_activity_rsqkbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityRsqkbh7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kaxjov;
      TextView tvTextKaxjov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKaxjov == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityRsqkbh7Binding((LinearLayout) rootView,
          tvTextKaxjov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
