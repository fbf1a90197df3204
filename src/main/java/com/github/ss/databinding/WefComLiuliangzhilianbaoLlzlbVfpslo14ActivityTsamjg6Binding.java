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

public final class WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityTsamjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJclclv;

  private WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityTsamjg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJclclv) {
    this.rootView = rootView;
    this.tvTextJclclv = tvTextJclclv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityTsamjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityTsamjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_vfpslo14_activity_tsamjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityTsamjg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_jclclv;
      TextView tvTextJclclv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJclclv == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbVfpslo14ActivityTsamjg6Binding((LinearLayout) rootView,
          tvTextJclclv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
