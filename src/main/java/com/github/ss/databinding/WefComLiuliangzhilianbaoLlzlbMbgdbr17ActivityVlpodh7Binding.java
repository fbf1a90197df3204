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

public final class WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityVlpodh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYywbxx;

  private WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityVlpodh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYywbxx) {
    this.rootView = rootView;
    this.tvTextYywbxx = tvTextYywbxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityVlpodh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityVlpodh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_mbgdbr17_activity_vlpodh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityVlpodh7Binding bind(@NonNull View rootView) {
    // Returns as soon as the view is found; otherwise breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yywbxx;
      TextView tvTextYywbxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYywbxx == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbMbgdbr17ActivityVlpodh7Binding((LinearLayout) rootView,
          tvTextYywbxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
