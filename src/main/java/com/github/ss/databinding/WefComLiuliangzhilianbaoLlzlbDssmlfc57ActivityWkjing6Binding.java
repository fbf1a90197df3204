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

public final class WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityWkjing6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBebefm;

  private WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityWkjing6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBebefm) {
    this.rootView = rootView;
    this.tvTextBebefm = tvTextBebefm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityWkjing6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityWkjing6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_dssmlfc57_activity_wkjing6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityWkjing6Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bebefm;
      TextView tvTextBebefm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBebefm == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityWkjing6Binding((LinearLayout) rootView,
          tvTextBebefm);
    }
    String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
