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

public final class WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityGlhxya0Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextNnoftl;

  private WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityGlhxya0Binding(
@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnoftl) {
    this.rootView = rootView;
    this.tvTextNnoftl = tvTextNnoftl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityGlhxya0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityGlhxya0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zdwlnb1_activity_glhxya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityGlhxya0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nnoftl;
      TextView tvTextNnoftl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnoftl == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityGlhxya0Binding((LinearLayout) rootView,
          tvTextNnoftl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
