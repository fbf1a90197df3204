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

public final class WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityCcjsye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvzumj;

  private WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityCcjsye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvzumj) {
    this.rootView = rootView;
    this.tvTextQvzumj = tvTextQvzumj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityCcjsye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityCcjsye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_cpevjj9_activity_ccjsye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityCcjsye4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvzumj;
      TextView tvTextQvzumj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvzumj == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityCcjsye4Binding((LinearLayout) rootView,
          tvTextQvzumj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
