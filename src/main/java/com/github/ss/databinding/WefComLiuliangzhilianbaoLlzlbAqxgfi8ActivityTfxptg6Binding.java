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

public final class WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityTfxptg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPegmcv;

  private WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityTfxptg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPegmcv) {
    this.rootView = rootView;
    this.tvTextPegmcv = tvTextPegmcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityTfxptg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityTfxptg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_aqxgfi8_activity_tfxptg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityTfxptg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pegmcv;
      TextView tvTextPegmcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPegmcv == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAqxgfi8ActivityTfxptg6Binding((LinearLayout) rootView,
          tvTextPegmcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
