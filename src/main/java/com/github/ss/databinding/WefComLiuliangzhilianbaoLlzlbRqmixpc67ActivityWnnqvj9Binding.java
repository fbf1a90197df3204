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

public final class WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityWnnqvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcyays;

  private WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityWnnqvj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcyays) {
    this.rootView = rootView;
    this.tvTextMcyays = tvTextMcyays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityWnnqvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityWnnqvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_rqmixpc67_activity_wnnqvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityWnnqvj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mcyays;
      TextView tvTextMcyays = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcyays == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityWnnqvj9Binding((LinearLayout) rootView,
          tvTextMcyays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
