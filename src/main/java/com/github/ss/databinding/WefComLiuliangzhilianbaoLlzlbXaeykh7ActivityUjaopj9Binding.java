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

public final class WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityUjaopj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbyadn;

  private WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityUjaopj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbyadn) {
    this.rootView = rootView;
    this.tvTextFbyadn = tvTextFbyadn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityUjaopj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityUjaopj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xaeykh7_activity_ujaopj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityUjaopj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_fbyadn;
      TextView tvTextFbyadn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbyadn == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityUjaopj9Binding((LinearLayout) rootView,
          tvTextFbyadn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
