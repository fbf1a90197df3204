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

public final class WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityFwjqxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbgppo;

  private WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityFwjqxi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbgppo) {
    this.rootView = rootView;
    this.tvTextWbgppo = tvTextWbgppo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityFwjqxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityFwjqxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_vfpslo14_activity_fwjqxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityFwjqxi8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_wbgppo;
      TextView tvTextWbgppo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbgppo == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityFwjqxi8Binding((LinearLayout) rootView,
          tvTextWbgppo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
