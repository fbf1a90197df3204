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

public final class WefComLiuliangzhilianbaoLlzlbHymtofb31ActivityHmgapj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrxacz;

  private WefComLiuliangzhilianbaoLlzlbHymtofb31ActivityHmgapj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrxacz) {
    this.rootView = rootView;
    this.tvTextRrxacz = tvTextRrxacz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbHymtofb31ActivityHmgapj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbHymtofb31ActivityHmgapj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_hymtofb31_activity_hmgapj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbHymtofb31ActivityHmgapj9Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rrxacz;
      TextView tvTextRrxacz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrxacz == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbHymtofb31ActivityHmgapj9Binding((LinearLayout) rootView,
          tvTextRrxacz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
