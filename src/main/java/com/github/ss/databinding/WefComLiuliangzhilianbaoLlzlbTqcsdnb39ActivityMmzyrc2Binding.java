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

public final class WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityMmzyrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtprsm;

  private WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityMmzyrc2Binding(@NonNull LinearLayout
      rootView, @NonNull TextView tvTextKtprsm) {
    this.rootView = rootView;
    this.tvTextKtprsm = tvTextKtprsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityMmzyrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityMmzyrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tqcsdnb39_activity_mmzyrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityMmzyrc2Binding bind(@NonNull View
      rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ktprsm;
      TextView tvTextKtprsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtprsm == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityMmzyrc2Binding((LinearLayout) rootView,
          tvTextKtprsm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
