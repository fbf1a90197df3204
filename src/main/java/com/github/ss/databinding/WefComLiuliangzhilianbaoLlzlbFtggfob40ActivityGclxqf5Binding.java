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

public final class WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityGclxqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpijye;

  private WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityGclxqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpijye) {
    this.rootView = rootView;
    this.tvTextZpijye = tvTextZpijye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityGclxqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityGclxqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ftggfob40_activity_gclxqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityGclxqf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zpijye;
      TextView tvTextZpijye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpijye == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityGclxqf5Binding((LinearLayout) rootView,
          tvTextZpijye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
