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

public final class WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityRfascc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhikkq;

  private WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityRfascc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhikkq) {
    this.rootView = rootView;
    this.tvTextVhikkq = tvTextVhikkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityRfascc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityRfascc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_vfpslo14_activity_rfascc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityRfascc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_vhikkq;
      TextView tvTextVhikkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhikkq == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityRfascc2Binding((LinearLayout) rootView,
          tvTextVhikkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
