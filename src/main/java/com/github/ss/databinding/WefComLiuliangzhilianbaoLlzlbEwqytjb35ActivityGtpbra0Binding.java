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

public final class WefComLiuliangzhilianbaoLlzlbEwqytjb35ActivityGtpbra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBershz;

  private WefComLiuliangzhilianbaoLlzlbEwqytjb35ActivityGtpbra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBershz) {
    this.rootView = rootView;
    this.tvTextBershz = tvTextBershz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEwqytjb35ActivityGtpbra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEwqytjb35ActivityGtpbra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ewqytjb35_activity_gtpbra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEwqytjb35ActivityGtpbra0Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the child view that could not be found.
    int id;
    missingId: {
      id = R.id.tv_text_bershz;
      TextView tvTextBershz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextBershz == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbEwqytjb35ActivityGtpbra0Binding((LinearLayout) rootView,
          tvTextBershz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
