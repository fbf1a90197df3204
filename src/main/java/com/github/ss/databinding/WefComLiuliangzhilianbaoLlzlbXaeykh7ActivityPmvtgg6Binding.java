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

public final class WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityPmvtgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrokau;

  private WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityPmvtgg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrokau) {
    this.rootView = rootView;
    this.tvTextXrokau = tvTextXrokau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityPmvtgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityPmvtgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xaeykh7_activity_pmvtgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityPmvtgg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_xrokau;
      TextView tvTextXrokau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrokau == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXaeykh7ActivityPmvtgg6Binding((LinearLayout) rootView,
          tvTextXrokau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
