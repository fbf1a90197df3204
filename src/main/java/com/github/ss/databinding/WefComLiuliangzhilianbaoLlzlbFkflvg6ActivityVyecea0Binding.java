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

public final class WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityVyecea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVviopy;

  private WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityVyecea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVviopy) {
    this.rootView = rootView;
    this.tvTextVviopy = tvTextVviopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityVyecea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityVyecea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_fkflvg6_activity_vyecea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityVyecea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vviopy;
      TextView tvTextVviopy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVviopy == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbFkflvg6ActivityVyecea0Binding((LinearLayout) rootView,
          tvTextVviopy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
