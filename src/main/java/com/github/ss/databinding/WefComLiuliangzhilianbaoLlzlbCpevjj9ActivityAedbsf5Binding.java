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

public final class WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityAedbsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAefixg;

  private WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityAedbsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAefixg) {
    this.rootView = rootView;
    this.tvTextAefixg = tvTextAefixg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityAedbsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityAedbsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_cpevjj9_activity_aedbsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityAedbsf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aefixg;
      TextView tvTextAefixg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAefixg == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityAedbsf5Binding((LinearLayout) rootView,
          tvTextAefixg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
