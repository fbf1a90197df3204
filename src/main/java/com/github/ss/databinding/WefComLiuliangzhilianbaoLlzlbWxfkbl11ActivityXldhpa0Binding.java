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

public final class WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityXldhpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrmayp;

  private WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityXldhpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrmayp) {
    this.rootView = rootView;
    this.tvTextHrmayp = tvTextHrmayp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityXldhpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityXldhpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_wxfkbl11_activity_xldhpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityXldhpa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrmayp;
      TextView tvTextHrmayp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrmayp == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbWxfkbl11ActivityXldhpa0Binding((LinearLayout) rootView,
          tvTextHrmayp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
