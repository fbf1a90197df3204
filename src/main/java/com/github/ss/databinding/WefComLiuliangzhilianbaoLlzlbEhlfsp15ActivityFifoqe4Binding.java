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

public final class WefComLiuliangzhilianbaoLlzlbEhlfsp15ActivityFifoqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHecdca;

  private WefComLiuliangzhilianbaoLlzlbEhlfsp15ActivityFifoqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHecdca) {
    this.rootView = rootView;
    this.tvTextHecdca = tvTextHecdca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEhlfsp15ActivityFifoqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEhlfsp15ActivityFifoqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ehlfsp15_activity_fifoqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEhlfsp15ActivityFifoqe4Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hecdca;
      TextView tvTextHecdca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHecdca == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbEhlfsp15ActivityFifoqe4Binding((LinearLayout) rootView,
          tvTextHecdca);
    }
    String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
