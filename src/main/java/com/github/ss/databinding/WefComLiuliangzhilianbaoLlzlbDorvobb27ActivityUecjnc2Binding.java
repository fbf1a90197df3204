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

public final class WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityUecjnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoluvk;

  private WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityUecjnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHoluvk) {
    this.rootView = rootView;
    this.tvTextHoluvk = tvTextHoluvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityUecjnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityUecjnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_dorvobb27_activity_uecjnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityUecjnc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_holuvk;
      TextView tvTextHoluvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoluvk == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityUecjnc2Binding((LinearLayout) rootView,
          tvTextHoluvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
