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

public final class WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityAobbxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvimrt;

  private WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityAobbxh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvimrt) {
    this.rootView = rootView;
    this.tvTextIvimrt = tvTextIvimrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityAobbxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityAobbxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tqgreqb42_activity_aobbxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityAobbxh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivimrt;
      TextView tvTextIvimrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvimrt == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityAobbxh7Binding((LinearLayout) rootView,
          tvTextIvimrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
