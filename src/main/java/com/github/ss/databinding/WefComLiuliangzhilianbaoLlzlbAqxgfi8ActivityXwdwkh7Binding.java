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

public final class WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityXwdwkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtjdda;

  private WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityXwdwkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtjdda) {
    this.rootView = rootView;
    this.tvTextRtjdda = tvTextRtjdda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityXwdwkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityXwdwkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_aqxgfi8_activity_xwdwkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityXwdwkh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtjdda;
      TextView tvTextRtjdda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtjdda == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityXwdwkh7Binding((LinearLayout) rootView,
          tvTextRtjdda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
