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

public final class WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityWkxflf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTftqev;

  private WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityWkxflf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTftqev) {
    this.rootView = rootView;
    this.tvTextTftqev = tvTextTftqev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityWkxflf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityWkxflf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_lllkemb38_activity_wkxflf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityWkxflf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tftqev;
      TextView tvTextTftqev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTftqev == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityWkxflf5Binding((LinearLayout) rootView,
          tvTextTftqev);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
