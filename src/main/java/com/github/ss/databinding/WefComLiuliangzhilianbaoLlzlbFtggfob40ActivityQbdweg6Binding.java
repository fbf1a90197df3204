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

public final class WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityQbdweg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdrmur;

  private WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityQbdweg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdrmur) {
    this.rootView = rootView;
    this.tvTextIdrmur = tvTextIdrmur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityQbdweg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityQbdweg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ftggfob40_activity_qbdweg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityQbdweg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idrmur;
      TextView tvTextIdrmur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdrmur == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbFtggfob40ActivityQbdweg6Binding((LinearLayout) rootView,
          tvTextIdrmur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
