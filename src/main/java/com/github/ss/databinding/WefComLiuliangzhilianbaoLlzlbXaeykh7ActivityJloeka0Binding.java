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

public final class WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityJloeka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpjcaj;

  private WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityJloeka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpjcaj) {
    this.rootView = rootView;
    this.tvTextGpjcaj = tvTextGpjcaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityJloeka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityJloeka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xaeykh7_activity_jloeka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityJloeka0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gpjcaj;
      TextView tvTextGpjcaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpjcaj == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityJloeka0Binding((LinearLayout) rootView,
          tvTextGpjcaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
