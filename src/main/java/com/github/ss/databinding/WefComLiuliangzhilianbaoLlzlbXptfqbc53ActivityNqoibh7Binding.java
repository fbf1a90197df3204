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

public final class WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityNqoibh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPivcyo;

  private WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityNqoibh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPivcyo) {
    this.rootView = rootView;
    this.tvTextPivcyo = tvTextPivcyo;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityNqoibh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityNqoibh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xptfqbc53_activity_nqoibh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityNqoibh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pivcyo;
      TextView tvTextPivcyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPivcyo == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityNqoibh7Binding((LinearLayout) rootView,
          tvTextPivcyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
