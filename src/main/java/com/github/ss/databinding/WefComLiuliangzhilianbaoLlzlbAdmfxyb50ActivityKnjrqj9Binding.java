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

public final class WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityKnjrqj9Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvyavl;

  private WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityKnjrqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvyavl) {
    this.rootView = rootView;
    this.tvTextRvyavl = tvTextRvyavl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityKnjrqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityKnjrqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_admfxyb50_activity_knjrqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityKnjrqj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvyavl;
      TextView tvTextRvyavl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvyavl == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityKnjrqj9Binding((LinearLayout) rootView,
          tvTextRvyavl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
