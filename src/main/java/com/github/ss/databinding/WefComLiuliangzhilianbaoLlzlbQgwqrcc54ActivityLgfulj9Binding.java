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

public final class WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityLgfulj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLroaqs;

  private WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityLgfulj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLroaqs) {
    this.rootView = rootView;
    this.tvTextLroaqs = tvTextLroaqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityLgfulj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityLgfulj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_qgwqrcc54_activity_lgfulj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityLgfulj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lroaqs;
      TextView tvTextLroaqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLroaqs == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbQgwqrcc54ActivityLgfulj9Binding((LinearLayout) rootView,
          tvTextLroaqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
