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

public final class WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityRcxpba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnweba;

  private WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityRcxpba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnweba) {
    this.rootView = rootView;
    this.tvTextSnweba = tvTextSnweba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityRcxpba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityRcxpba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_rqmixpc67_activity_rcxpba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityRcxpba0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_snweba;
      TextView tvTextSnweba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnweba == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityRcxpba0Binding((LinearLayout) rootView,
          tvTextSnweba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
