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

public final class WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityHtohpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcqzbf;

  private WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityHtohpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcqzbf) {
    this.rootView = rootView;
    this.tvTextXcqzbf = tvTextXcqzbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityHtohpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityHtohpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_citwcn13_activity_htohpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityHtohpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xcqzbf;
      TextView tvTextXcqzbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcqzbf == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbCitwcn13ActivityHtohpb1Binding((LinearLayout) rootView,
          tvTextXcqzbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
