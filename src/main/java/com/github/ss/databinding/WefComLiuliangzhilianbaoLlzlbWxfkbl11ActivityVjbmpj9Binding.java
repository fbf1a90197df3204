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

public final class WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityVjbmpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAikkcj;

  private WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityVjbmpj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAikkcj) {
    this.rootView = rootView;
    this.tvTextAikkcj = tvTextAikkcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityVjbmpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityVjbmpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wxfkbl11_activity_vjbmpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityVjbmpj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aikkcj;
      TextView tvTextAikkcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAikkcj == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityVjbmpj9Binding((LinearLayout) rootView,
          tvTextAikkcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
