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

public final class WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityCcwvga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeqoak;

  private WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityCcwvga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeqoak) {
    this.rootView = rootView;
    this.tvTextIeqoak = tvTextIeqoak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityCcwvga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityCcwvga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_azkwuf5_activity_ccwvga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityCcwvga0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ieqoak;
      TextView tvTextIeqoak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeqoak == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityCcwvga0Binding((LinearLayout) rootView,
          tvTextIeqoak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
