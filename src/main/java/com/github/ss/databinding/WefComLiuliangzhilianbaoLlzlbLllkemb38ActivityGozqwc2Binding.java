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

public final class WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityGozqwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiekkh;

  private WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityGozqwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJiekkh) {
    this.rootView = rootView;
    this.tvTextJiekkh = tvTextJiekkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityGozqwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityGozqwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_lllkemb38_activity_gozqwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityGozqwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jiekkh;
      TextView tvTextJiekkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJiekkh == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityGozqwc2Binding((LinearLayout) rootView,
          tvTextJiekkh);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
