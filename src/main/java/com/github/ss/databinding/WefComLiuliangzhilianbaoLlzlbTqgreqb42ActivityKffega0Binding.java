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

public final class WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityKffega0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvssob;

  private WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityKffega0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvssob) {
    this.rootView = rootView;
    this.tvTextKvssob = tvTextKvssob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityKffega0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityKffega0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tqgreqb42_activity_kffega0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityKffega0Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_kvssob;;
      TextView tvTextKvssob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvssob == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityKffega0Binding((LinearLayout) rootView,
          tvTextKvssob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
