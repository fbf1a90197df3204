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

public final class WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityIdshtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYunkpt;

  private WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityIdshtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYunkpt) {
    this.rootView = rootView;
    this.tvTextYunkpt = tvTextYunkpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityIdshtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityIdshtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_dssmlfc57_activity_idshtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityIdshtc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yunkpt;
      TextView tvTextYunkpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYunkpt == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityIdshtc2Binding((LinearLayout) rootView,
          tvTextYunkpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
