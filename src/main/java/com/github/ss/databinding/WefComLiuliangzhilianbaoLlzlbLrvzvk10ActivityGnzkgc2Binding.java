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

public final class WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityGnzkgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnlfet;

  private WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityGnzkgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnlfet) {
    this.rootView = rootView;
    this.tvTextTnlfet = tvTextTnlfet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityGnzkgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityGnzkgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_lrvzvk10_activity_gnzkgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityGnzkgc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tnlfet;
      TextView tvTextTnlfet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnlfet == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityGnzkgc2Binding((LinearLayout) rootView,
          tvTextTnlfet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
