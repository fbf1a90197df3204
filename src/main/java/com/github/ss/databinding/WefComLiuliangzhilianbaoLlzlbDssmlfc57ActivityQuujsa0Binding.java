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

public final class WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityQuujsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvuyvu;

  private WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityQuujsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvuyvu) {
    this.rootView = rootView;
    this.tvTextUvuyvu = tvTextUvuyvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityQuujsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityQuujsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_dssmlfc57_activity_quujsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityQuujsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uvuyvu;
      TextView tvTextUvuyvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvuyvu == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityQuujsa0Binding((LinearLayout) rootView,
          tvTextUvuyvu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
