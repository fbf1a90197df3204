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

public final class WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityIruqhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvozxr;

  private WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityIruqhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvozxr) {
    this.rootView = rootView;
    this.tvTextXvozxr = tvTextXvozxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityIruqhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityIruqhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xwdyvw22_activity_iruqhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityIruqhe4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xvozxr;
      TextView tvTextXvozxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvozxr == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityIruqhe4Binding((LinearLayout) rootView,
          tvTextXvozxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
