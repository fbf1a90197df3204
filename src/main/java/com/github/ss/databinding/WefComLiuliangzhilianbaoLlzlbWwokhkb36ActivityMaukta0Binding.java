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

public final class WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityMaukta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkanzk;

  private WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityMaukta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkanzk) {
    this.rootView = rootView;
    this.tvTextMkanzk = tvTextMkanzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityMaukta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityMaukta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wwokhkb36_activity_maukta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityMaukta0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mkanzk;
      TextView tvTextMkanzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkanzk == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityMaukta0Binding((LinearLayout) rootView, tvTextMkanzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
