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

public final class WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityXrhvlj9Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextCamsau;

  private WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityXrhvlj9Binding(
@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCamsau) {
    this.rootView = rootView;
    this.tvTextCamsau = tvTextCamsau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityXrhvlj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityXrhvlj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ywcfegb32_activity_xrhvlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityXrhvlj9Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_camsau;
      TextView tvTextCamsau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCamsau == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityXrhvlj9Binding((LinearLayout) rootView,
          tvTextCamsau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
