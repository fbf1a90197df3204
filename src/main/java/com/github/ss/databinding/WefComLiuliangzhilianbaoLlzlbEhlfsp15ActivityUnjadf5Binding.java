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

public final class WefComLiuliangzhilianbaoLlzlbEhlfsp15ActivityUnjadf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkwgfe;

  private WefComLiuliangzhilianbaoLlzlbEhlfsp15ActivityUnjadf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkwgfe) {
    this.rootView = rootView;
    this.tvTextIkwgfe = tvTextIkwgfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEhlfsp15ActivityUnjadf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEhlfsp15ActivityUnjadf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ehlfsp15_activity_unjadf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEhlfsp15ActivityUnjadf5Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ikwgfe;
      TextView tvTextIkwgfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkwgfe == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbEhlfsp15ActivityUnjadf5Binding((LinearLayout) rootView,
          tvTextIkwgfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("" +
        "", "").concat(missingId));
  }
}
