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

public final class WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityVfrhqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxheau;

  private WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityVfrhqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxheau) {
    this.rootView = rootView;
    this.tvTextIxheau = tvTextIxheau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityVfrhqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityVfrhqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_lllkemb38_activity_vfrhqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityVfrhqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ixheau;
      TextView tvTextIxheau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxheau == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityVfrhqa0Binding((LinearLayout) rootView,
          tvTextIxheau);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
