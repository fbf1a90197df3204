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

public final class WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityPohwud3Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextYfvkay;

  private WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityPohwud3Binding(
@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfvkay) {
    this.rootView = rootView;
    this.tvTextYfvkay = tvTextYfvkay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityPohwud3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityPohwud3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zdwlnb1_activity_pohwud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityPohwud3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yfvkay;
      TextView tvTextYfvkay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfvkay == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityPohwud3Binding((LinearLayout) rootView,
          tvTextYfvkay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
