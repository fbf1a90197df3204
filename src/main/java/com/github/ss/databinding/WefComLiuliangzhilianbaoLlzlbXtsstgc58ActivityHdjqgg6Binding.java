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

public final class WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityHdjqgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrqznf;

  private WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityHdjqgg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrqznf) {
    this.rootView = rootView;
    this.tvTextTrqznf = tvTextTrqznf;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityHdjqgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityHdjqgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xtsstgc58_activity_hdjqgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityHdjqgg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_trqznf;
      TextView tvTextTrqznf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrqznf == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityHdjqgg6Binding((LinearLayout) rootView,
          tvTextTrqznf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
