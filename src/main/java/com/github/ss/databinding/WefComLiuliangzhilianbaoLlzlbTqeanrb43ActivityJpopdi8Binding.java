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

public final class WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityJpopdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbunnt;

  private WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityJpopdi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbunnt) {
    this.rootView = rootView;
    this.tvTextEbunnt = tvTextEbunnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityJpopdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityJpopdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tqeanrb43_activity_jpopdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityJpopdi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ebunnt;
      TextView tvTextEbunnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbunnt == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityJpopdi8Binding((LinearLayout) rootView,
          tvTextEbunnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
