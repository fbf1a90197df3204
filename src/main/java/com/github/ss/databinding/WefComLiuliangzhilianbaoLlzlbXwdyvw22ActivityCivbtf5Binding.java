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

public final class WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityCivbtf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwouue;

  private WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityCivbtf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwouue) {
    this.rootView = rootView;
    this.tvTextVwouue = tvTextVwouue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityCivbtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityCivbtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_xwdyvw22_activity_civbtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityCivbtf5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vwouue;
      TextView tvTextVwouue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwouue == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbXwdyvw22ActivityCivbtf5Binding((LinearLayout) rootView,
          tvTextVwouue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
