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

public final class WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityOjuokb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUraghg;

  private WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityOjuokb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUraghg) {
    this.rootView = rootView;
    this.tvTextUraghg = tvTextUraghg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityOjuokb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityOjuokb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xwdyvw22_activity_ojuokb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityOjuokb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uraghg;
      TextView tvTextUraghg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUraghg == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityOjuokb1Binding((LinearLayout) rootView,
          tvTextUraghg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
