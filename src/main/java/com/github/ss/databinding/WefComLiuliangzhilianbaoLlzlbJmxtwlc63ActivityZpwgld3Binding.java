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

public final class WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityZpwgld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtxwer;

  private WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityZpwgld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtxwer) {
    this.rootView = rootView;
    this.tvTextZtxwer = tvTextZtxwer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityZpwgld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityZpwgld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_jmxtwlc63_activity_zpwgld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityZpwgld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ztxwer;
      TextView tvTextZtxwer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtxwer == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityZpwgld3Binding((LinearLayout) rootView,
          tvTextZtxwer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
