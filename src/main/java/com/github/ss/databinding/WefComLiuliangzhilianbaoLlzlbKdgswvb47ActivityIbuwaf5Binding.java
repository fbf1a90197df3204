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

public final class WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityIbuwaf5Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjilhv;

  private WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityIbuwaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjilhv) {
    this.rootView = rootView;
    this.tvTextYjilhv = tvTextYjilhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityIbuwaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityIbuwaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_kdgswvb47_activity_ibuwaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityIbuwaf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yjilhv;
      TextView tvTextYjilhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjilhv == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbKdgswvb47ActivityIbuwaf5Binding((LinearLayout) rootView,
          tvTextYjilhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
