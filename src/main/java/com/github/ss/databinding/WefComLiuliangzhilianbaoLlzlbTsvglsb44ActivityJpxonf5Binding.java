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

public final class WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityJpxonf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdnlur;

  private WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityJpxonf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdnlur) {
    this.rootView = rootView;
    this.tvTextTdnlur = tvTextTdnlur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityJpxonf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityJpxonf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tsvglsb44_activity_jpxonf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityJpxonf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdnlur;
      TextView tvTextTdnlur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdnlur == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityJpxonf5Binding((LinearLayout) rootView,
          tvTextTdnlur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
