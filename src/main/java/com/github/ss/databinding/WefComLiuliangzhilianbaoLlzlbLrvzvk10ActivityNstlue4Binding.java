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

public final class WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityNstlue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKstnwa;

  private WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityNstlue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKstnwa) {
    this.rootView = rootView;
    this.tvTextKstnwa = tvTextKstnwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityNstlue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityNstlue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_lrvzvk10_activity_nstlue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityNstlue4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kstnwa;
      TextView tvTextKstnwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKstnwa == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbLrvzvk10ActivityNstlue4Binding((LinearLayout) rootView,
          tvTextKstnwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
