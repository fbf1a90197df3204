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

public final class WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityOiovia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkazhl;

  private WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityOiovia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkazhl) {
    this.rootView = rootView;
    this.tvTextYkazhl = tvTextYkazhl;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityOiovia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityOiovia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xptfqbc53_activity_oiovia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityOiovia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ykazhl;
      TextView tvTextYkazhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkazhl == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXptfqbc53ActivityOiovia0Binding((LinearLayout) rootView,
          tvTextYkazhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
