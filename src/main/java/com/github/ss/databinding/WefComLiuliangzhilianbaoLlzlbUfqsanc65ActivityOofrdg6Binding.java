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

public final class WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityOofrdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnkqbu;

  private WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityOofrdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnkqbu) {
    this.rootView = rootView;
    this.tvTextDnkqbu = tvTextDnkqbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityOofrdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityOofrdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ufqsanc65_activity_oofrdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityOofrdg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dnkqbu;
      TextView tvTextDnkqbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnkqbu == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityOofrdg6Binding((LinearLayout) rootView,
          tvTextDnkqbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
