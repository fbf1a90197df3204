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

public final class WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityKjbedb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhzqwh;

  private WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityKjbedb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhzqwh) {
    this.rootView = rootView;
    this.tvTextNhzqwh = tvTextNhzqwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityKjbedb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityKjbedb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xaeykh7_activity_kjbedb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityKjbedb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhzqwh;
      TextView tvTextNhzqwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhzqwh == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityKjbedb1Binding((LinearLayout) rootView,
          tvTextNhzqwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
