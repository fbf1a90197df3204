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

public final class WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityQridyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfdvqp;

  private WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityQridyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSfdvqp) {
    this.rootView = rootView;
    this.tvTextSfdvqp = tvTextSfdvqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityQridyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityQridyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_aqxgfi8_activity_qridyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityQridyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sfdvqp;
      TextView tvTextSfdvqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfdvqp == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityQridyd3Binding((LinearLayout) rootView,
          tvTextSfdvqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
