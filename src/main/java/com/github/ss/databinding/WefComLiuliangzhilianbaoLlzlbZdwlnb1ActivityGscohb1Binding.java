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

public final class WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityGscohb1Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextCmfbrd;

  private WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityGscohb1Binding(
@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmfbrd) {
    this.rootView = rootView;
    this.tvTextCmfbrd = tvTextCmfbrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityGscohb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityGscohb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zdwlnb1_activity_gscohb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityGscohb1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cmfbrd;
      TextView tvTextCmfbrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmfbrd == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbZdwlnb1ActivityGscohb1Binding((LinearLayout) rootView,
          tvTextCmfbrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
