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

public final class WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityBbqzih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrliaa;

  private WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityBbqzih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrliaa) {
    this.rootView = rootView;
    this.tvTextWrliaa = tvTextWrliaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityBbqzih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityBbqzih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_azkwuf5_activity_bbqzih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityBbqzih7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wrliaa;
      TextView tvTextWrliaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrliaa == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityBbqzih7Binding((LinearLayout) rootView,
          tvTextWrliaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
