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

public final class WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityBfryuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdviza;

  private WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityBfryuf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdviza) {
    this.rootView = rootView;
    this.tvTextCdviza = tvTextCdviza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityBfryuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityBfryuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_qgwqrcc54_activity_bfryuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityBfryuf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cdviza;
      TextView tvTextCdviza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdviza == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityBfryuf5Binding((LinearLayout) rootView,
          tvTextCdviza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
