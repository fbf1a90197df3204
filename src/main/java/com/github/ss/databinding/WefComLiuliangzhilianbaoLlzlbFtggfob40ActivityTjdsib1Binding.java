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

public final class WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityTjdsib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjrvmc;

  private WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityTjdsib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCjrvmc) {
    this.rootView = rootView;
    this.tvTextCjrvmc = tvTextCjrvmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityTjdsib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityTjdsib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ftggfob40_activity_tjdsib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityTjdsib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjrvmc;
      TextView tvTextCjrvmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjrvmc == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityTjdsib1Binding((LinearLayout) rootView,
          tvTextCjrvmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
