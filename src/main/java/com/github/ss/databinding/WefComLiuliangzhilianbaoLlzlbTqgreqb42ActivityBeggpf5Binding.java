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

public final class WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityBeggpf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcvxxx;

  private WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityBeggpf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcvxxx) {
    this.rootView = rootView;
    this.tvTextMcvxxx = tvTextMcvxxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityBeggpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityBeggpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tqgreqb42_activity_beggpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityBeggpf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mcvxxx;
      TextView tvTextMcvxxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcvxxx == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityBeggpf5Binding((LinearLayout) rootView,
          tvTextMcvxxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
