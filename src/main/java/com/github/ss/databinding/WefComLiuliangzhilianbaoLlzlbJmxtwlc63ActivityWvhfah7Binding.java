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

public final class WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityWvhfah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwidvg;

  private WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityWvhfah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwidvg) {
    this.rootView = rootView;
    this.tvTextRwidvg = tvTextRwidvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityWvhfah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityWvhfah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_jmxtwlc63_activity_wvhfah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityWvhfah7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rwidvg;
      TextView tvTextRwidvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwidvg == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityWvhfah7Binding((LinearLayout) rootView,
          tvTextRwidvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
