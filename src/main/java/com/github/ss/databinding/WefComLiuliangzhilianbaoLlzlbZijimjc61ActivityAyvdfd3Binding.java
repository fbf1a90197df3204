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

public final class WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityAyvdfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTotjgx;

  private WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityAyvdfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTotjgx) {
    this.rootView = rootView;
    this.tvTextTotjgx = tvTextTotjgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityAyvdfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityAyvdfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zijimjc61_activity_ayvdfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityAyvdfd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view was not found; the throw below reports it.
    int id;
    missingId: {
      id = R.id.tv_text_totjgx;
      TextView tvTextTotjgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTotjgx == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbZijimjc61ActivityAyvdfd3Binding((LinearLayout) rootView,
          tvTextTotjgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
