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

public final class WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityAjnrdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqltao;

  private WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityAjnrdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqltao) {
    this.rootView = rootView;
    this.tvTextPqltao = tvTextPqltao;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityAjnrdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityAjnrdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xtsstgc58_activity_ajnrdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityAjnrdd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqltao;
      TextView tvTextPqltao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqltao == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityAjnrdd3Binding((LinearLayout) rootView,
          tvTextPqltao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
