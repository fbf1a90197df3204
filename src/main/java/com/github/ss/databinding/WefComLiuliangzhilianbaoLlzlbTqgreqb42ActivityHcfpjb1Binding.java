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

public final class WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityHcfpjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmldvr;

  private WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityHcfpjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmldvr) {
    this.rootView = rootView;
    this.tvTextKmldvr = tvTextKmldvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityHcfpjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityHcfpjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tqgreqb42_activity_hcfpjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityHcfpjb1Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_kmldvr;;
      TextView tvTextKmldvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmldvr == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTqgreqb42ActivityHcfpjb1Binding((LinearLayout) rootView,
          tvTextKmldvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
