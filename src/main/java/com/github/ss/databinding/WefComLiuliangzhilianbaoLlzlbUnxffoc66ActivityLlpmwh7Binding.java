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

public final class WefComLiuliangzhilianbaoLlzlbUnxffoc66ActivityLlpmwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextComnsp;

  private WefComLiuliangzhilianbaoLlzlbUnxffoc66ActivityLlpmwh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextComnsp) {
    this.rootView = rootView;
    this.tvTextComnsp = tvTextComnsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUnxffoc66ActivityLlpmwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUnxffoc66ActivityLlpmwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_unxffoc66_activity_llpmwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUnxffoc66ActivityLlpmwh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_comnsp;
      TextView tvTextComnsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextComnsp == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbUnxffoc66ActivityLlpmwh7Binding((LinearLayout) rootView,
          tvTextComnsp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
