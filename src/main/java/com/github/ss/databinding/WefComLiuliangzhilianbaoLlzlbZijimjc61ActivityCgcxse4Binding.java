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

public final class WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityCgcxse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGojzsz;

  private WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityCgcxse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGojzsz) {
    this.rootView = rootView;
    this.tvTextGojzsz = tvTextGojzsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityCgcxse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityCgcxse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zijimjc61_activity_cgcxse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityCgcxse4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view was not found; the throw below reports it.
    int id;
    missingId: {
      id = R.id.tv_text_gojzsz;
      TextView tvTextGojzsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGojzsz == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityCgcxse4Binding((LinearLayout) rootView,
          tvTextGojzsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
