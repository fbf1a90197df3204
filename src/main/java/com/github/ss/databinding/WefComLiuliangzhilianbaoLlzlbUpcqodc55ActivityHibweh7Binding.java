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

public final class WefComLiuliangzhilianbaoLlzlbUpcqodc55ActivityHibweh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnswuo;

  private WefComLiuliangzhilianbaoLlzlbUpcqodc55ActivityHibweh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnswuo) {
    this.rootView = rootView;
    this.tvTextXnswuo = tvTextXnswuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUpcqodc55ActivityHibweh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUpcqodc55ActivityHibweh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_upcqodc55_activity_hibweh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUpcqodc55ActivityHibweh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnswuo;
      TextView tvTextXnswuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnswuo == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbUpcqodc55ActivityHibweh7Binding((LinearLayout) rootView,
          tvTextXnswuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
