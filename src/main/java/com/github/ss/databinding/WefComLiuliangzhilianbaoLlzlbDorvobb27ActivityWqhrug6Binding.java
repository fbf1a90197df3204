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

public final class WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityWqhrug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqaglb;

  private WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityWqhrug6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqaglb) {
    this.rootView = rootView;
    this.tvTextLqaglb = tvTextLqaglb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityWqhrug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityWqhrug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_dorvobb27_activity_wqhrug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityWqhrug6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqaglb;
      TextView tvTextLqaglb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqaglb == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbDorvobb27ActivityWqhrug6Binding((LinearLayout) rootView,
          tvTextLqaglb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
