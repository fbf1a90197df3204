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

public final class WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityUakngj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpubvq;

  private WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityUakngj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpubvq) {
    this.rootView = rootView;
    this.tvTextPpubvq = tvTextPpubvq;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityUakngj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityUakngj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xptfqbc53_activity_uakngj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityUakngj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ppubvq;
      TextView tvTextPpubvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpubvq == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityUakngj9Binding((LinearLayout) rootView,
          tvTextPpubvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
