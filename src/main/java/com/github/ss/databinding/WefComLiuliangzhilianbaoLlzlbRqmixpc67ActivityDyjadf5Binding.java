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

public final class WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityDyjadf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCghkga;

  private WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityDyjadf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCghkga) {
    this.rootView = rootView;
    this.tvTextCghkga = tvTextCghkga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityDyjadf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityDyjadf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_rqmixpc67_activity_dyjadf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityDyjadf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cghkga;
      TextView tvTextCghkga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCghkga == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbRqmixpc67ActivityDyjadf5Binding((LinearLayout) rootView,
          tvTextCghkga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
