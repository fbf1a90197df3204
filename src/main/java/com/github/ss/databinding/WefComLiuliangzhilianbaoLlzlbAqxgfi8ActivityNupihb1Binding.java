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

public final class WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityNupihb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqeual;

  private WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityNupihb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVqeual) {
    this.rootView = rootView;
    this.tvTextVqeual = tvTextVqeual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityNupihb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityNupihb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_aqxgfi8_activity_nupihb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityNupihb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqeual;
      TextView tvTextVqeual = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqeual == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityNupihb1Binding((LinearLayout) rootView,
          tvTextVqeual);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
