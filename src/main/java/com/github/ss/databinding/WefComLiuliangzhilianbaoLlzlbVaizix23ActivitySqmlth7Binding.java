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

public final class WefComLiuliangzhilianbaoLlzlbVaizix23ActivitySqmlth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHouqoq;

  private WefComLiuliangzhilianbaoLlzlbVaizix23ActivitySqmlth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHouqoq) {
    this.rootView = rootView;
    this.tvTextHouqoq = tvTextHouqoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVaizix23ActivitySqmlth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVaizix23ActivitySqmlth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_vaizix23_activity_sqmlth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVaizix23ActivitySqmlth7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_houqoq;
      TextView tvTextHouqoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHouqoq == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbVaizix23ActivitySqmlth7Binding((LinearLayout) rootView,
          tvTextHouqoq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
