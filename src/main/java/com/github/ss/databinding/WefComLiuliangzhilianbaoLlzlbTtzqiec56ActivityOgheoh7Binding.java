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

public final class WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityOgheoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpldnj;

  private WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityOgheoh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpldnj) {
    this.rootView = rootView;
    this.tvTextEpldnj = tvTextEpldnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityOgheoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityOgheoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ttzqiec56_activity_ogheoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityOgheoh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_epldnj;
      TextView tvTextEpldnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpldnj == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTtzqiec56ActivityOgheoh7Binding((LinearLayout) rootView,
          tvTextEpldnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
