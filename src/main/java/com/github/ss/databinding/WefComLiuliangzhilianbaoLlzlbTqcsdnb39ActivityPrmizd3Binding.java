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

public final class WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityPrmizd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkfvsr;

  private WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityPrmizd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkfvsr) {
    this.rootView = rootView;
    this.tvTextMkfvsr = tvTextMkfvsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityPrmizd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityPrmizd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_tqcsdnb39_activity_prmizd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityPrmizd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mkfvsr;
      TextView tvTextMkfvsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkfvsr == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbTqcsdnb39ActivityPrmizd3Binding((LinearLayout) rootView,
          tvTextMkfvsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
