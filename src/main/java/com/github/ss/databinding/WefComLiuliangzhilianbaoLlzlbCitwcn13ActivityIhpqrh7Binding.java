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

public final class WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityIhpqrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpwnco;

  private WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityIhpqrh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpwnco) {
    this.rootView = rootView;
    this.tvTextPpwnco = tvTextPpwnco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityIhpqrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityIhpqrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_citwcn13_activity_ihpqrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityIhpqrh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ppwnco;
      TextView tvTextPpwnco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpwnco == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityIhpqrh7Binding((LinearLayout) rootView,
          tvTextPpwnco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
