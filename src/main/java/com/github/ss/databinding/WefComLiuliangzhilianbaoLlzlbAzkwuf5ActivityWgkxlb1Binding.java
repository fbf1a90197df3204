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

public final class WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityWgkxlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbhgaw;

  private WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityWgkxlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbhgaw) {
    this.rootView = rootView;
    this.tvTextAbhgaw = tvTextAbhgaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityWgkxlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityWgkxlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_azkwuf5_activity_wgkxlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityWgkxlb1Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_abhgaw;
      TextView tvTextAbhgaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbhgaw == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityWgkxlb1Binding((LinearLayout) rootView,
          tvTextAbhgaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
