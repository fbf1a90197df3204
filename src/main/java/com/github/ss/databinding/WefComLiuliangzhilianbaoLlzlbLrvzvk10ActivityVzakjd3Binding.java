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

public final class WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityVzakjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdvbnw;

  private WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityVzakjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdvbnw) {
    this.rootView = rootView;
    this.tvTextQdvbnw = tvTextQdvbnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityVzakjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityVzakjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_lrvzvk10_activity_vzakjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityVzakjd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qdvbnw;
      TextView tvTextQdvbnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdvbnw == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityVzakjd3Binding((LinearLayout) rootView,
          tvTextQdvbnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
