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

public final class WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityTwbkhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFeiaux;

  private WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityTwbkhh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFeiaux) {
    this.rootView = rootView;
    this.tvTextFeiaux = tvTextFeiaux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityTwbkhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityTwbkhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_adjpyzb51_activity_twbkhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityTwbkhh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_feiaux;
      TextView tvTextFeiaux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFeiaux == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbAdjpyzb51ActivityTwbkhh7Binding((LinearLayout) rootView,
          tvTextFeiaux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
