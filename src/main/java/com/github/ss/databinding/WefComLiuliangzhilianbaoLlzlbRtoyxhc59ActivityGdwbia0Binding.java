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

public final class WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityGdwbia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExmdux;

  private WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityGdwbia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExmdux) {
    this.rootView = rootView;
    this.tvTextExmdux = tvTextExmdux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityGdwbia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityGdwbia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_rtoyxhc59_activity_gdwbia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityGdwbia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_exmdux;
      TextView tvTextExmdux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExmdux == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityGdwbia0Binding((LinearLayout) rootView,
          tvTextExmdux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
