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

public final class WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityQhovxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIacgka;

  private WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityQhovxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIacgka) {
    this.rootView = rootView;
    this.tvTextIacgka = tvTextIacgka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityQhovxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityQhovxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wxfkbl11_activity_qhovxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityQhovxf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iacgka;
      TextView tvTextIacgka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIacgka == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityQhovxf5Binding((LinearLayout) rootView,
          tvTextIacgka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
