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

public final class WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityIqamsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeqeqo;

  private WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityIqamsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSeqeqo) {
    this.rootView = rootView;
    this.tvTextSeqeqo = tvTextSeqeqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityIqamsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityIqamsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wwokhkb36_activity_iqamsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityIqamsd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_seqeqo;
      TextView tvTextSeqeqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeqeqo == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbWwokhkb36ActivityIqamsd3Binding((LinearLayout) rootView, tvTextSeqeqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
