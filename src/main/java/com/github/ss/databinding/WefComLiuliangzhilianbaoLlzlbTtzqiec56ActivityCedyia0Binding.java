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

public final class WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityCedyia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqwcrm;

  private WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityCedyia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVqwcrm) {
    this.rootView = rootView;
    this.tvTextVqwcrm = tvTextVqwcrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityCedyia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityCedyia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ttzqiec56_activity_cedyia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityCedyia0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqwcrm;
      TextView tvTextVqwcrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqwcrm == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityCedyia0Binding((LinearLayout) rootView,
          tvTextVqwcrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
