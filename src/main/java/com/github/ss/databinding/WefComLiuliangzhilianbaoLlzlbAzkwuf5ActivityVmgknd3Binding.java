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

public final class WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityVmgknd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhiaxs;

  private WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityVmgknd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLhiaxs) {
    this.rootView = rootView;
    this.tvTextLhiaxs = tvTextLhiaxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityVmgknd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityVmgknd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_azkwuf5_activity_vmgknd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityVmgknd3Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lhiaxs;
      TextView tvTextLhiaxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhiaxs == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityVmgknd3Binding((LinearLayout) rootView,
          tvTextLhiaxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
