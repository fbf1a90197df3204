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

public final class WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityImyuse4Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextTovyek;

  private WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityImyuse4Binding(
@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTovyek) {
    this.rootView = rootView;
    this.tvTextTovyek = tvTextTovyek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityImyuse4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityImyuse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zdwlnb1_activity_imyuse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityImyuse4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tovyek;
      TextView tvTextTovyek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTovyek == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityImyuse4Binding((LinearLayout) rootView,
          tvTextTovyek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
