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

public final class WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityJcyudd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcobuy;

  private WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityJcyudd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcobuy) {
    this.rootView = rootView;
    this.tvTextLcobuy = tvTextLcobuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityJcyudd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityJcyudd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ufqsanc65_activity_jcyudd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityJcyudd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lcobuy;
      TextView tvTextLcobuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcobuy == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityJcyudd3Binding((LinearLayout) rootView,
          tvTextLcobuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
