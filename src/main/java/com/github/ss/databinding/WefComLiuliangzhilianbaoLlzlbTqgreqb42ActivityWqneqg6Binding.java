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

public final class WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityWqneqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEstxvg;

  private WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityWqneqg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEstxvg) {
    this.rootView = rootView;
    this.tvTextEstxvg = tvTextEstxvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityWqneqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityWqneqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tqgreqb42_activity_wqneqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityWqneqg6Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_estxvg;;
      TextView tvTextEstxvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEstxvg == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityWqneqg6Binding((LinearLayout) rootView,
          tvTextEstxvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
