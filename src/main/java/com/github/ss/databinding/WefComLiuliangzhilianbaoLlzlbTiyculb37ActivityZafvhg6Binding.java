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

public final class WefComLiuliangzhilianbaoLlzlbTiyculb37ActivityZafvhg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjqnsz;

  private WefComLiuliangzhilianbaoLlzlbTiyculb37ActivityZafvhg6Binding(@NonNull LinearLayout
      rootView, @NonNull TextView tvTextIjqnsz) {
    this.rootView = rootView;
    this.tvTextIjqnsz = tvTextIjqnsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTiyculb37ActivityZafvhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTiyculb37ActivityZafvhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tiyculb37_activity_zafvhg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTiyculb37ActivityZafvhg6Binding bind(@NonNull View
      rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ijqnsz;
      TextView tvTextIjqnsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjqnsz == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTiyculb37ActivityZafvhg6Binding((LinearLayout) rootView,
          tvTextIjqnsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
