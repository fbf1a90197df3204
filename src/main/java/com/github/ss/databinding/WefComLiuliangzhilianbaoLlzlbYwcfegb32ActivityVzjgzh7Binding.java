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

public final class WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityVzjgzh7Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextOneeyx;

  private WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityVzjgzh7Binding(
@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOneeyx) {
    this.rootView = rootView;
    this.tvTextOneeyx = tvTextOneeyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityVzjgzh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityVzjgzh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ywcfegb32_activity_vzjgzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityVzjgzh7Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_oneeyx;
      TextView tvTextOneeyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOneeyx == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbYwcfegb32ActivityVzjgzh7Binding((LinearLayout) rootView,
          tvTextOneeyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
