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

public final class WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityLqtpig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmppzm;

  private WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityLqtpig6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmppzm) {
    this.rootView = rootView;
    this.tvTextRmppzm = tvTextRmppzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityLqtpig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityLqtpig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_rtoyxhc59_activity_lqtpig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityLqtpig6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmppzm;
      TextView tvTextRmppzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmppzm == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbRtoyxhc59ActivityLqtpig6Binding((LinearLayout) rootView,
          tvTextRmppzm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
