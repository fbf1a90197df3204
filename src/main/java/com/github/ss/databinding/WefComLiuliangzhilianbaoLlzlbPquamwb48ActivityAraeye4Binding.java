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

public final class WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityAraeye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQibklk;

  private WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityAraeye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQibklk) {
    this.rootView = rootView;
    this.tvTextQibklk = tvTextQibklk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityAraeye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityAraeye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_pquamwb48_activity_araeye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityAraeye4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qibklk;
      TextView tvTextQibklk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQibklk == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbPquamwb48ActivityAraeye4Binding((LinearLayout) rootView,
          tvTextQibklk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
