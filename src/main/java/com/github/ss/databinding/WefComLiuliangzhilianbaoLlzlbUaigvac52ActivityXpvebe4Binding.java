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

public final class WefComLiuliangzhilianbaoLlzlbUaigvac52ActivityXpvebe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNirfgf;

  private WefComLiuliangzhilianbaoLlzlbUaigvac52ActivityXpvebe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNirfgf) {
    this.rootView = rootView;
    this.tvTextNirfgf = tvTextNirfgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUaigvac52ActivityXpvebe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUaigvac52ActivityXpvebe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_uaigvac52_activity_xpvebe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUaigvac52ActivityXpvebe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nirfgf;
      TextView tvTextNirfgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNirfgf == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbUaigvac52ActivityXpvebe4Binding((LinearLayout) rootView,
          tvTextNirfgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
