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

public final class WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityHakfzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjcqdv;

  private WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityHakfzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjcqdv) {
    this.rootView = rootView;
    this.tvTextJjcqdv = tvTextJjcqdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityHakfzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityHakfzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_cpevjj9_activity_hakfzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityHakfzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjcqdv;
      TextView tvTextJjcqdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjcqdv == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityHakfzb1Binding((LinearLayout) rootView,
          tvTextJjcqdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
