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

public final class WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityTqumme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjxrrm;

  private WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityTqumme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjxrrm) {
    this.rootView = rootView;
    this.tvTextMjxrrm = tvTextMjxrrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityTqumme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityTqumme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_citwcn13_activity_tqumme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityTqumme4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mjxrrm;
      TextView tvTextMjxrrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjxrrm == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityTqumme4Binding((LinearLayout) rootView,
          tvTextMjxrrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
