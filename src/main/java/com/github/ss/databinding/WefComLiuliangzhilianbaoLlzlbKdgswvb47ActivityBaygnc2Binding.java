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

public final class WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityBaygnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkxmca;

  private WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityBaygnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkxmca) {
    this.rootView = rootView;
    this.tvTextMkxmca = tvTextMkxmca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityBaygnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityBaygnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_kdgswvb47_activity_baygnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityBaygnc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mkxmca;
      TextView tvTextMkxmca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkxmca == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityBaygnc2Binding((LinearLayout) rootView,
          tvTextMkxmca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
