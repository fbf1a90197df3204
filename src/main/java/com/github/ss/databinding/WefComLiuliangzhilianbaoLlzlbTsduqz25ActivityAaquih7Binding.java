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

public final class WefComLiuliangzhilianbaoLlzlbTsduqz25ActivityAaquih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEokytl;

  private WefComLiuliangzhilianbaoLlzlbTsduqz25ActivityAaquih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEokytl) {
    this.rootView = rootView;
    this.tvTextEokytl = tvTextEokytl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsduqz25ActivityAaquih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsduqz25ActivityAaquih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tsduqz25_activity_aaquih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTsduqz25ActivityAaquih7Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_eokytl;;
      TextView tvTextEokytl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEokytl == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTsduqz25ActivityAaquih7Binding((LinearLayout) rootView,
          tvTextEokytl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
