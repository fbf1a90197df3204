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

public final class WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityHqqbri8Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwdxdh;

  private WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityHqqbri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwdxdh) {
    this.rootView = rootView;
    this.tvTextBwdxdh = tvTextBwdxdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityHqqbri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityHqqbri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_admfxyb50_activity_hqqbri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityHqqbri8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bwdxdh;
      TextView tvTextBwdxdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwdxdh == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityHqqbri8Binding((LinearLayout) rootView,
          tvTextBwdxdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
