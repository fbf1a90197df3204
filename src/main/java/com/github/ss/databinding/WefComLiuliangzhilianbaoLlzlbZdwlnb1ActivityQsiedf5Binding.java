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

public final class WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityQsiedf5Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextIjzwyj;

  private WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityQsiedf5Binding(
@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjzwyj) {
    this.rootView = rootView;
    this.tvTextIjzwyj = tvTextIjzwyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityQsiedf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityQsiedf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zdwlnb1_activity_qsiedf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityQsiedf5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ijzwyj;
      TextView tvTextIjzwyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjzwyj == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityQsiedf5Binding((LinearLayout) rootView,
          tvTextIjzwyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
