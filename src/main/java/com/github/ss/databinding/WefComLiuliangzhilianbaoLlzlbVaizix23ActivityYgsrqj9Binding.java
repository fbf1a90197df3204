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

public final class WefComLiuliangzhilianbaoLlzlbVaizix23ActivityYgsrqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmgjuk;

  private WefComLiuliangzhilianbaoLlzlbVaizix23ActivityYgsrqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmgjuk) {
    this.rootView = rootView;
    this.tvTextMmgjuk = tvTextMmgjuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVaizix23ActivityYgsrqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVaizix23ActivityYgsrqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_vaizix23_activity_ygsrqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVaizix23ActivityYgsrqj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mmgjuk;
      TextView tvTextMmgjuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmgjuk == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbVaizix23ActivityYgsrqj9Binding((LinearLayout) rootView,
          tvTextMmgjuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
