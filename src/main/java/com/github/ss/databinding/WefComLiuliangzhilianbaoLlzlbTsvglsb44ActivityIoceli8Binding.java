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

public final class WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityIoceli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzrteq;

  private WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityIoceli8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzrteq) {
    this.rootView = rootView;
    this.tvTextHzrteq = tvTextHzrteq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityIoceli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityIoceli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tsvglsb44_activity_ioceli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityIoceli8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzrteq;
      TextView tvTextHzrteq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzrteq == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityIoceli8Binding((LinearLayout) rootView,
          tvTextHzrteq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
