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

public final class WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityZurlya0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtffic;

  private WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityZurlya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtffic) {
    this.rootView = rootView;
    this.tvTextLtffic = tvTextLtffic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityZurlya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityZurlya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_kdgswvb47_activity_zurlya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityZurlya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ltffic;
      TextView tvTextLtffic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtffic == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityZurlya0Binding((LinearLayout) rootView,
          tvTextLtffic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
