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

public final class WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityNewafc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyieej;

  private WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityNewafc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyieej) {
    this.rootView = rootView;
    this.tvTextYyieej = tvTextYyieej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityNewafc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityNewafc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_qgwqrcc54_activity_newafc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityNewafc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yyieej;
      TextView tvTextYyieej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyieej == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityNewafc2Binding((LinearLayout) rootView,
          tvTextYyieej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
