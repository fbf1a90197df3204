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

public final class WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityBbtkzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQflaza;

  private WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityBbtkzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQflaza) {
    this.rootView = rootView;
    this.tvTextQflaza = tvTextQflaza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityBbtkzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityBbtkzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ynmfdt19_activity_bbtkzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityBbtkzj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qflaza;
      TextView tvTextQflaza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQflaza == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbYnmfdt19ActivityBbtkzj9Binding((LinearLayout) rootView,
          tvTextQflaza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
