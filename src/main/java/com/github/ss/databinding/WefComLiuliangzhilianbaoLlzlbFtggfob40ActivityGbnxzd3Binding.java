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

public final class WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityGbnxzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmqveu;

  private WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityGbnxzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmqveu) {
    this.rootView = rootView;
    this.tvTextZmqveu = tvTextZmqveu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityGbnxzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityGbnxzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ftggfob40_activity_gbnxzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityGbnxzd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmqveu;
      TextView tvTextZmqveu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmqveu == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityGbnxzd3Binding((LinearLayout) rootView,
          tvTextZmqveu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
