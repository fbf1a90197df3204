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

public final class WefComLiuliangzhilianbaoLlzlbUpcqodc55ActivityApjqob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuarql;

  private WefComLiuliangzhilianbaoLlzlbUpcqodc55ActivityApjqob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuarql) {
    this.rootView = rootView;
    this.tvTextNuarql = tvTextNuarql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUpcqodc55ActivityApjqob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUpcqodc55ActivityApjqob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_upcqodc55_activity_apjqob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUpcqodc55ActivityApjqob1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nuarql;
      TextView tvTextNuarql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuarql == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbUpcqodc55ActivityApjqob1Binding((LinearLayout) rootView,
          tvTextNuarql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
