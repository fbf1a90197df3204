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

public final class WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityPiclbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjfrfj;

  private WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityPiclbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjfrfj) {
    this.rootView = rootView;
    this.tvTextPjfrfj = tvTextPjfrfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityPiclbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityPiclbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_cpevjj9_activity_piclbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityPiclbd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pjfrfj;
      TextView tvTextPjfrfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjfrfj == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbCpevjj9ActivityPiclbd3Binding((LinearLayout) rootView,
          tvTextPjfrfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
