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

public final class WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityHzjrpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnuvrh;

  private WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityHzjrpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnuvrh) {
    this.rootView = rootView;
    this.tvTextOnuvrh = tvTextOnuvrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityHzjrpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityHzjrpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tqeanrb43_activity_hzjrpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityHzjrpb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_onuvrh;
      TextView tvTextOnuvrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnuvrh == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityHzjrpb1Binding((LinearLayout) rootView,
          tvTextOnuvrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
