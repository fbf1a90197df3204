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

public final class WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityDpmine4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTntoqd;

  private WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityDpmine4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTntoqd) {
    this.rootView = rootView;
    this.tvTextTntoqd = tvTextTntoqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityDpmine4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityDpmine4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_lllkemb38_activity_dpmine4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityDpmine4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tntoqd;
      TextView tvTextTntoqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTntoqd == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityDpmine4Binding((LinearLayout) rootView,
          tvTextTntoqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
