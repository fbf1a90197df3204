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

public final class WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityFtknkj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvnskr;

  private WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityFtknkj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvnskr) {
    this.rootView = rootView;
    this.tvTextFvnskr = tvTextFvnskr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityFtknkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityFtknkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_meonqab26_activity_ftknkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityFtknkj9Binding bind(
      @NonNull View rootView) {
    // Returns as soon as the view is found; otherwise breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fvnskr;
      TextView tvTextFvnskr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvnskr == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityFtknkj9Binding((LinearLayout) rootView,
          tvTextFvnskr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
