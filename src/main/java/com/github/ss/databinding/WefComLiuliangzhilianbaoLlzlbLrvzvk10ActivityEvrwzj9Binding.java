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

public final class WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityEvrwzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfayqk;

  private WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityEvrwzj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfayqk) {
    this.rootView = rootView;
    this.tvTextPfayqk = tvTextPfayqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityEvrwzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityEvrwzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_lrvzvk10_activity_evrwzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityEvrwzj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfayqk;
      TextView tvTextPfayqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfayqk == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityEvrwzj9Binding((LinearLayout) rootView,
          tvTextPfayqk);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
