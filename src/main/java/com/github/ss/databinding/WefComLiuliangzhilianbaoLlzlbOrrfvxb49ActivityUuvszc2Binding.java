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

public final class WefComLiuliangzhilianbaoLlzlbOrrfvxb49ActivityUuvszc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArzyoj;

  private WefComLiuliangzhilianbaoLlzlbOrrfvxb49ActivityUuvszc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextArzyoj) {
    this.rootView = rootView;
    this.tvTextArzyoj = tvTextArzyoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbOrrfvxb49ActivityUuvszc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbOrrfvxb49ActivityUuvszc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_orrfvxb49_activity_uuvszc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbOrrfvxb49ActivityUuvszc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_arzyoj;
      TextView tvTextArzyoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArzyoj == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbOrrfvxb49ActivityUuvszc2Binding((LinearLayout) rootView,
          tvTextArzyoj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
