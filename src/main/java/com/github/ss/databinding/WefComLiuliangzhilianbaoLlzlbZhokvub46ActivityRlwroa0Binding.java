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

public final class WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityRlwroa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVprwlg;

  private WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityRlwroa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVprwlg) {
    this.rootView = rootView;
    this.tvTextVprwlg = tvTextVprwlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityRlwroa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityRlwroa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zhokvub46_activity_rlwroa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityRlwroa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view was not found; the throw below reports it.
    int id;
    missingId: {
      id = R.id.tv_text_vprwlg;
      TextView tvTextVprwlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVprwlg == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityRlwroa0Binding((LinearLayout) rootView,
          tvTextVprwlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
