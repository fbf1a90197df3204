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

public final class WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityOevmwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvqude;

  private WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityOevmwj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvqude) {
    this.rootView = rootView;
    this.tvTextTvqude = tvTextTvqude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityOevmwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityOevmwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tsvglsb44_activity_oevmwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityOevmwj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvqude;
      TextView tvTextTvqude = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvqude == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTsvglsb44ActivityOevmwj9Binding((LinearLayout) rootView,
          tvTextTvqude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
