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

public final class WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityFfdpdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtdeov;

  private WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityFfdpdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtdeov) {
    this.rootView = rootView;
    this.tvTextVtdeov = tvTextVtdeov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityFfdpdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityFfdpdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tqeanrb43_activity_ffdpdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityFfdpdc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vtdeov;
      TextView tvTextVtdeov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtdeov == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityFfdpdc2Binding((LinearLayout) rootView,
          tvTextVtdeov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
