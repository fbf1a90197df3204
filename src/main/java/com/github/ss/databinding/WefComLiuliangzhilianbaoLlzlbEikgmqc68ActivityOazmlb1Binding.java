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

public final class WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityOazmlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrfose;

  private WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityOazmlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrfose) {
    this.rootView = rootView;
    this.tvTextSrfose = tvTextSrfose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityOazmlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityOazmlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_eikgmqc68_activity_oazmlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityOazmlb1Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the child view that could not be found.
    int id;
    missingId: {
      id = R.id.tv_text_srfose;
      TextView tvTextSrfose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrfose == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityOazmlb1Binding((LinearLayout) rootView,
          tvTextSrfose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
