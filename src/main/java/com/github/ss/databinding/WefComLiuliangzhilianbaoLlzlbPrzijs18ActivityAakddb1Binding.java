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

public final class WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityAakddb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBywsxi;

  private WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityAakddb1Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextBywsxi) {
    this.rootView = rootView;
    this.tvTextBywsxi = tvTextBywsxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityAakddb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityAakddb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_przijs18_activity_aakddb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityAakddb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bywsxi;
      TextView tvTextBywsxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBywsxi == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbPrzijs18ActivityAakddb1Binding((LinearLayout) rootView,
          tvTextBywsxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
