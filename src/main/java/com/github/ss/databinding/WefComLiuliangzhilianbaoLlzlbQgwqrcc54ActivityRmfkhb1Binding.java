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

public final class WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityRmfkhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjptzg;

  private WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityRmfkhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjptzg) {
    this.rootView = rootView;
    this.tvTextZjptzg = tvTextZjptzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityRmfkhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityRmfkhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_qgwqrcc54_activity_rmfkhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityRmfkhb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zjptzg;
      TextView tvTextZjptzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjptzg == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityRmfkhb1Binding((LinearLayout) rootView,
          tvTextZjptzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
