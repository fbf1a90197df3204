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

public final class WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityZjlsqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkczbl;

  private WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityZjlsqg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkczbl) {
    this.rootView = rootView;
    this.tvTextVkczbl = tvTextVkczbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityZjlsqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityZjlsqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_qtlthm12_activity_zjlsqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityZjlsqg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vkczbl;
      TextView tvTextVkczbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkczbl == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbQtlthm12ActivityZjlsqg6Binding((LinearLayout) rootView,
          tvTextVkczbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
