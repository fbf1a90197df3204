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

public final class WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityCgvjrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXidxjl;

  private WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityCgvjrh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXidxjl) {
    this.rootView = rootView;
    this.tvTextXidxjl = tvTextXidxjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityCgvjrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityCgvjrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_meonqab26_activity_cgvjrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityCgvjrh7Binding bind(
      @NonNull View rootView) {
    // Returns as soon as the view is found; otherwise breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xidxjl;
      TextView tvTextXidxjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXidxjl == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityCgvjrh7Binding((LinearLayout) rootView,
          tvTextXidxjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
