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

public final class WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityAbylyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtxfth;

  private WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityAbylyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtxfth) {
    this.rootView = rootView;
    this.tvTextDtxfth = tvTextDtxfth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityAbylyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityAbylyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_vfpslo14_activity_abylyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityAbylyf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtxfth;
      TextView tvTextDtxfth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtxfth == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityAbylyf5Binding((LinearLayout) rootView,
          tvTextDtxfth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
