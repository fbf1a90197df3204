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

public final class WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityAyvjre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtxfyg;

  private WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityAyvjre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFtxfyg) {
    this.rootView = rootView;
    this.tvTextFtxfyg = tvTextFtxfyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityAyvjre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityAyvjre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_bdrefrc69_activity_ayvjre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityAyvjre4Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ftxfyg;
      TextView tvTextFtxfyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtxfyg == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityAyvjre4Binding((LinearLayout) rootView,
          tvTextFtxfyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
