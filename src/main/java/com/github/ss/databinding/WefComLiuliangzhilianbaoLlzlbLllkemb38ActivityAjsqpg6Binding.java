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

public final class WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityAjsqpg6Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqkyzx;

  private WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityAjsqpg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqkyzx) {
    this.rootView = rootView;
    this.tvTextDqkyzx = tvTextDqkyzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityAjsqpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityAjsqpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_lllkemb38_activity_ajsqpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityAjsqpg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dqkyzx;
      TextView tvTextDqkyzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqkyzx == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbLllkemb38ActivityAjsqpg6Binding((LinearLayout) rootView,
          tvTextDqkyzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
