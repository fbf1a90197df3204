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

public final class WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityXueite4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcmqui;

  private WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityXueite4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcmqui) {
    this.rootView = rootView;
    this.tvTextIcmqui = tvTextIcmqui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityXueite4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityXueite4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_qtlthm12_activity_xueite4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityXueite4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_icmqui;
      TextView tvTextIcmqui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcmqui == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityXueite4Binding((LinearLayout) rootView,
          tvTextIcmqui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
