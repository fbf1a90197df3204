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

public final class WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityBtkogd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlimoc;

  private WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityBtkogd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlimoc) {
    this.rootView = rootView;
    this.tvTextNlimoc = tvTextNlimoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityBtkogd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityBtkogd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_kdgswvb47_activity_btkogd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityBtkogd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nlimoc;
      TextView tvTextNlimoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlimoc == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityBtkogd3Binding((LinearLayout) rootView,
          tvTextNlimoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
