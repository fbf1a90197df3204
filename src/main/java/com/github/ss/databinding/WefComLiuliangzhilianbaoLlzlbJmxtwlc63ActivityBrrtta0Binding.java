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

public final class WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityBrrtta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYspqct;

  private WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityBrrtta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYspqct) {
    this.rootView = rootView;
    this.tvTextYspqct = tvTextYspqct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityBrrtta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityBrrtta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_jmxtwlc63_activity_brrtta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityBrrtta0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yspqct;
      TextView tvTextYspqct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYspqct == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityBrrtta0Binding((LinearLayout) rootView,
          tvTextYspqct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("" ,"").concat(missingId));
  }
}
