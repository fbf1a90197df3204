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

public final class WefComLiuliangzhilianbaoLlzlbVaizix23ActivityUtatgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjekie;

  private WefComLiuliangzhilianbaoLlzlbVaizix23ActivityUtatgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjekie) {
    this.rootView = rootView;
    this.tvTextTjekie = tvTextTjekie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVaizix23ActivityUtatgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVaizix23ActivityUtatgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_vaizix23_activity_utatgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVaizix23ActivityUtatgd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjekie;
      TextView tvTextTjekie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjekie == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbVaizix23ActivityUtatgd3Binding((LinearLayout) rootView,
          tvTextTjekie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
