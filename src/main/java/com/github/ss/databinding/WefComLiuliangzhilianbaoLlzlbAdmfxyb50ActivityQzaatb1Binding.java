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

public final class WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityQzaatb1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlwnbj;

  private WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityQzaatb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlwnbj) {
    this.rootView = rootView;
    this.tvTextKlwnbj = tvTextKlwnbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityQzaatb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityQzaatb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_admfxyb50_activity_qzaatb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityQzaatb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_klwnbj;
      TextView tvTextKlwnbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlwnbj == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAdmfxyb50ActivityQzaatb1Binding((LinearLayout) rootView,
          tvTextKlwnbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
