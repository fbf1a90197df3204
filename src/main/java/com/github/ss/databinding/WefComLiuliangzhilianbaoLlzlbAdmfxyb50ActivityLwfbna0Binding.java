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

public final class WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityLwfbna0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOytaxu;

  private WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityLwfbna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOytaxu) {
    this.rootView = rootView;
    this.tvTextOytaxu = tvTextOytaxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityLwfbna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityLwfbna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_admfxyb50_activity_lwfbna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityLwfbna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oytaxu;
      TextView tvTextOytaxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOytaxu == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityLwfbna0Binding((LinearLayout) rootView,
          tvTextOytaxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
