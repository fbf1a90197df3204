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

public final class WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityTisfsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxaadv;

  private WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityTisfsj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJxaadv) {
    this.rootView = rootView;
    this.tvTextJxaadv = tvTextJxaadv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityTisfsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityTisfsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_azkwuf5_activity_tisfsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityTisfsj9Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jxaadv;
      TextView tvTextJxaadv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxaadv == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAzkwuf5ActivityTisfsj9Binding((LinearLayout) rootView,
          tvTextJxaadv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
