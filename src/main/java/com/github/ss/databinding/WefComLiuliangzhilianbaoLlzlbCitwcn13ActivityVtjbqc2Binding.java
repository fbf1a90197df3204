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

public final class WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityVtjbqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtyffd;

  private WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityVtjbqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtyffd) {
    this.rootView = rootView;
    this.tvTextHtyffd = tvTextHtyffd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityVtjbqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityVtjbqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_citwcn13_activity_vtjbqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityVtjbqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htyffd;
      TextView tvTextHtyffd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtyffd == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityVtjbqc2Binding((LinearLayout) rootView,
          tvTextHtyffd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
