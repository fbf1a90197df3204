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

public final class WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityIzvene4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyvxlo;

  private WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityIzvene4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMyvxlo) {
    this.rootView = rootView;
    this.tvTextMyvxlo = tvTextMyvxlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityIzvene4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityIzvene4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wwokhkb36_activity_izvene4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityIzvene4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_myvxlo;
      TextView tvTextMyvxlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyvxlo == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityIzvene4Binding((LinearLayout) rootView, tvTextMyvxlo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
