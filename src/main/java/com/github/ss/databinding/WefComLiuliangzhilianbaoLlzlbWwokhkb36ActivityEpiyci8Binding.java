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

public final class WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityEpiyci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpozri;

  private WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityEpiyci8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTpozri) {
    this.rootView = rootView;
    this.tvTextTpozri = tvTextTpozri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityEpiyci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityEpiyci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wwokhkb36_activity_epiyci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityEpiyci8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpozri;
      TextView tvTextTpozri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpozri == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityEpiyci8Binding((LinearLayout) rootView, tvTextTpozri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
