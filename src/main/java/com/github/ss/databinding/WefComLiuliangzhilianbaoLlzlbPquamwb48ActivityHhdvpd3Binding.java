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

public final class WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityHhdvpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxllxe;

  private WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityHhdvpd3Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxllxe) {
    this.rootView = rootView;
    this.tvTextZxllxe = tvTextZxllxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityHhdvpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityHhdvpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_pquamwb48_activity_hhdvpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityHhdvpd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zxllxe;
      TextView tvTextZxllxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxllxe == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityHhdvpd3Binding((LinearLayout) rootView,
          tvTextZxllxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
