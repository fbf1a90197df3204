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

public final class WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityZzukkf5Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzamwk;

  private WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityZzukkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzamwk) {
    this.rootView = rootView;
    this.tvTextUzamwk = tvTextUzamwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityZzukkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityZzukkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_adjpyzb51_activity_zzukkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityZzukkf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uzamwk;
      TextView tvTextUzamwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzamwk == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityZzukkf5Binding((LinearLayout) rootView,
          tvTextUzamwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
