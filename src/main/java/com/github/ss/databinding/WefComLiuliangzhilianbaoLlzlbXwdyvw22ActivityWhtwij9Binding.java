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

public final class WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityWhtwij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxsqmw;

  private WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityWhtwij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxsqmw) {
    this.rootView = rootView;
    this.tvTextGxsqmw = tvTextGxsqmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityWhtwij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityWhtwij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xwdyvw22_activity_whtwij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityWhtwij9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gxsqmw;
      TextView tvTextGxsqmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxsqmw == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityWhtwij9Binding((LinearLayout) rootView,
          tvTextGxsqmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
