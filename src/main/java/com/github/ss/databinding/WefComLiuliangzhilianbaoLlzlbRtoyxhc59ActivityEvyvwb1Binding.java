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

public final class WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityEvyvwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvbitk;

  private WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityEvyvwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvbitk) {
    this.rootView = rootView;
    this.tvTextEvbitk = tvTextEvbitk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityEvyvwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityEvyvwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_rtoyxhc59_activity_evyvwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityEvyvwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evbitk;
      TextView tvTextEvbitk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvbitk == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityEvyvwb1Binding((LinearLayout) rootView,
          tvTextEvbitk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
