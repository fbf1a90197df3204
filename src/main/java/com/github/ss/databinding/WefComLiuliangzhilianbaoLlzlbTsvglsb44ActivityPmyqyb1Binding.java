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

public final class WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityPmyqyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYglego;

  private WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityPmyqyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYglego) {
    this.rootView = rootView;
    this.tvTextYglego = tvTextYglego;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityPmyqyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityPmyqyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tsvglsb44_activity_pmyqyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityPmyqyb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yglego;
      TextView tvTextYglego = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYglego == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityPmyqyb1Binding((LinearLayout) rootView,
          tvTextYglego);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
