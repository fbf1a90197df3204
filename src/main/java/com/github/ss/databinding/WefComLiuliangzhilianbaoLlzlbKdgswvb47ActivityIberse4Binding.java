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

public final class WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityIberse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzgyih;

  private WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityIberse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzgyih) {
    this.rootView = rootView;
    this.tvTextMzgyih = tvTextMzgyih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityIberse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityIberse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_kdgswvb47_activity_iberse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityIberse4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzgyih;
      TextView tvTextMzgyih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzgyih == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityIberse4Binding((LinearLayout) rootView,
          tvTextMzgyih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
