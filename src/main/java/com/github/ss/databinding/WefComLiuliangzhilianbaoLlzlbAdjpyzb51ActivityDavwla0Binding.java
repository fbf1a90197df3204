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

public final class WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityDavwla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjaosz;

  private WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityDavwla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjaosz) {
    this.rootView = rootView;
    this.tvTextMjaosz = tvTextMjaosz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityDavwla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityDavwla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_adjpyzb51_activity_davwla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityDavwla0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mjaosz;
      TextView tvTextMjaosz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjaosz == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityDavwla0Binding((LinearLayout) rootView,
          tvTextMjaosz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
