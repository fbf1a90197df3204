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

public final class WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityXvaqoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYenerp;

  private WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityXvaqoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYenerp) {
    this.rootView = rootView;
    this.tvTextYenerp = tvTextYenerp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityXvaqoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityXvaqoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_jmxtwlc63_activity_xvaqoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityXvaqoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yenerp;
      TextView tvTextYenerp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYenerp == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbJmxtwlc63ActivityXvaqoc2Binding((LinearLayout) rootView,
          tvTextYenerp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
