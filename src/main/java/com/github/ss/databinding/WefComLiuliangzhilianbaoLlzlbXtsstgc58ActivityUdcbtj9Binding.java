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

public final class WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityUdcbtj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvtsli;

  private WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityUdcbtj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvtsli) {
    this.rootView = rootView;
    this.tvTextAvtsli = tvTextAvtsli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityUdcbtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityUdcbtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xtsstgc58_activity_udcbtj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityUdcbtj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_avtsli;
      TextView tvTextAvtsli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvtsli == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXtsstgc58ActivityUdcbtj9Binding((LinearLayout) rootView,
          tvTextAvtsli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
