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

public final class WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityJnpdzg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfwguu;

  private WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityJnpdzg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfwguu) {
    this.rootView = rootView;
    this.tvTextFfwguu = tvTextFfwguu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityJnpdzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityJnpdzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_lrvzvk10_activity_jnpdzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityJnpdzg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffwguu;
      TextView tvTextFfwguu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfwguu == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityJnpdzg6Binding((LinearLayout) rootView,
          tvTextFfwguu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
