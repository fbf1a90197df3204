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

public final class WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityYhlotc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAersob;

  private WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityYhlotc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAersob) {
    this.rootView = rootView;
    this.tvTextAersob = tvTextAersob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityYhlotc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityYhlotc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_eikgmqc68_activity_yhlotc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityYhlotc2Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the child view that could not be found.
    int id;
    missingId: {
      id = R.id.tv_text_aersob;
      TextView tvTextAersob = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextAersob == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityYhlotc2Binding((LinearLayout) rootView,
          tvTextAersob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
