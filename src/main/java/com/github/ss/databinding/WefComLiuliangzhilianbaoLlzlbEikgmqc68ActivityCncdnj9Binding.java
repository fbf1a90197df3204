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

public final class WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityCncdnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyazgb;

  private WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityCncdnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyazgb) {
    this.rootView = rootView;
    this.tvTextMyazgb = tvTextMyazgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityCncdnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityCncdnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_eikgmqc68_activity_cncdnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityCncdnj9Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_myazgb;
      TextView tvTextMyazgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyazgb == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityCncdnj9Binding((LinearLayout) rootView,
          tvTextMyazgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("" +
        "", "").concat(missingId));
  }
}
