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

public final class WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityOczlbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQddjho;

  private WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityOczlbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQddjho) {
    this.rootView = rootView;
    this.tvTextQddjho = tvTextQddjho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityOczlbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityOczlbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wwokhkb36_activity_oczlbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityOczlbc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qddjho;
      TextView tvTextQddjho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQddjho == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityOczlbc2Binding((LinearLayout) rootView, tvTextQddjho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
