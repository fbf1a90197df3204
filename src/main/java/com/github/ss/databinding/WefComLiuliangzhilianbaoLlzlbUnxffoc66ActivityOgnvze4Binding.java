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

public final class WefComLiuliangzhilianbaoLlzlbUnxffoc66ActivityOgnvze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPadliq;

  private WefComLiuliangzhilianbaoLlzlbUnxffoc66ActivityOgnvze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPadliq) {
    this.rootView = rootView;
    this.tvTextPadliq = tvTextPadliq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUnxffoc66ActivityOgnvze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUnxffoc66ActivityOgnvze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_unxffoc66_activity_ognvze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUnxffoc66ActivityOgnvze4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_padliq;
      TextView tvTextPadliq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPadliq == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbUnxffoc66ActivityOgnvze4Binding((LinearLayout) rootView,
          tvTextPadliq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
