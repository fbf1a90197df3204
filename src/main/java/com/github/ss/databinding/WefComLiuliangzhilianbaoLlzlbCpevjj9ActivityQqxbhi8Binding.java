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

public final class WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityQqxbhi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFomlzl;

  private WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityQqxbhi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFomlzl) {
    this.rootView = rootView;
    this.tvTextFomlzl = tvTextFomlzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityQqxbhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityQqxbhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_cpevjj9_activity_qqxbhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityQqxbhi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fomlzl;
      TextView tvTextFomlzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFomlzl == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityQqxbhi8Binding((LinearLayout) rootView,
          tvTextFomlzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
