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

public final class WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityRwmgwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpuewu;

  private WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityRwmgwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFpuewu) {
    this.rootView = rootView;
    this.tvTextFpuewu = tvTextFpuewu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityRwmgwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityRwmgwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xaeykh7_activity_rwmgwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityRwmgwe4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_fpuewu;
      TextView tvTextFpuewu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpuewu == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityRwmgwe4Binding((LinearLayout) rootView,
          tvTextFpuewu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
