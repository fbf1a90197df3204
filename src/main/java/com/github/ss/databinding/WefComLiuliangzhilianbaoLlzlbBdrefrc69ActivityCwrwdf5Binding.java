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

public final class WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityCwrwdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShzkxv;

  private WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityCwrwdf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShzkxv) {
    this.rootView = rootView;
    this.tvTextShzkxv = tvTextShzkxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityCwrwdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityCwrwdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_bdrefrc69_activity_cwrwdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityCwrwdf5Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_shzkxv;
      TextView tvTextShzkxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShzkxv == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbBdrefrc69ActivityCwrwdf5Binding((LinearLayout) rootView,
          tvTextShzkxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
