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

public final class WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityEgdhdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgasnr;

  private WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityEgdhdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgasnr) {
    this.rootView = rootView;
    this.tvTextPgasnr = tvTextPgasnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityEgdhdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityEgdhdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ufqsanc65_activity_egdhdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityEgdhdh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pgasnr;
      TextView tvTextPgasnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgasnr == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityEgdhdh7Binding((LinearLayout) rootView,
          tvTextPgasnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
