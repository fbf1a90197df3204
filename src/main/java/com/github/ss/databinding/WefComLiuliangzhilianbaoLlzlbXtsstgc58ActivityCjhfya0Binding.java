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

public final class WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityCjhfya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnbtwb;

  private WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityCjhfya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnbtwb) {
    this.rootView = rootView;
    this.tvTextVnbtwb = tvTextVnbtwb;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityCjhfya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityCjhfya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xtsstgc58_activity_cjhfya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityCjhfya0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnbtwb;
      TextView tvTextVnbtwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnbtwb == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityCjhfya0Binding((LinearLayout) rootView,
          tvTextVnbtwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
