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

public final class WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityOdsxjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsorvw;

  private WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityOdsxjg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSsorvw) {
    this.rootView = rootView;
    this.tvTextSsorvw = tvTextSsorvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityOdsxjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityOdsxjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ynmfdt19_activity_odsxjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityOdsxjg6Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ssorvw;
      TextView tvTextSsorvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsorvw == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityOdsxjg6Binding((LinearLayout) rootView,
          tvTextSsorvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
