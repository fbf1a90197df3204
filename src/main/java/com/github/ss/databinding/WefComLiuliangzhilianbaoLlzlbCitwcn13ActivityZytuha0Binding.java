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

public final class WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityZytuha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlzokr;

  private WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityZytuha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlzokr) {
    this.rootView = rootView;
    this.tvTextRlzokr = tvTextRlzokr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityZytuha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityZytuha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_citwcn13_activity_zytuha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityZytuha0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rlzokr;
      TextView tvTextRlzokr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlzokr == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityZytuha0Binding((LinearLayout) rootView,
          tvTextRlzokr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
