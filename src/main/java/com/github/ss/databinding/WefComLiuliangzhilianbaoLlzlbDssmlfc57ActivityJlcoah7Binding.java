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

public final class WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityJlcoah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmxojg;

  private WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityJlcoah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmxojg) {
    this.rootView = rootView;
    this.tvTextXmxojg = tvTextXmxojg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityJlcoah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityJlcoah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_dssmlfc57_activity_jlcoah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityJlcoah7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xmxojg;
      TextView tvTextXmxojg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmxojg == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityJlcoah7Binding((LinearLayout) rootView,
          tvTextXmxojg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
