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

public final class WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityHieiba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlqgdq;

  private WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityHieiba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDlqgdq) {
    this.rootView = rootView;
    this.tvTextDlqgdq = tvTextDlqgdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityHieiba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityHieiba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tsvglsb44_activity_hieiba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityHieiba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dlqgdq;
      TextView tvTextDlqgdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlqgdq == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityHieiba0Binding((LinearLayout) rootView,
          tvTextDlqgdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
