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

public final class WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityEkjitj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwstbs;

  private WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityEkjitj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwstbs) {
    this.rootView = rootView;
    this.tvTextFwstbs = tvTextFwstbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityEkjitj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityEkjitj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tqeanrb43_activity_ekjitj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityEkjitj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fwstbs;
      TextView tvTextFwstbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwstbs == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTqeanrb43ActivityEkjitj9Binding((LinearLayout) rootView,
          tvTextFwstbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
