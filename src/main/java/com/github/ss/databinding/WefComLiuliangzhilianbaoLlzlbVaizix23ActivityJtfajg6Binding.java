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

public final class WefComLiuliangzhilianbaoLlzlbVaizix23ActivityJtfajg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTafkno;

  private WefComLiuliangzhilianbaoLlzlbVaizix23ActivityJtfajg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTafkno) {
    this.rootView = rootView;
    this.tvTextTafkno = tvTextTafkno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVaizix23ActivityJtfajg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVaizix23ActivityJtfajg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_vaizix23_activity_jtfajg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbVaizix23ActivityJtfajg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tafkno;
      TextView tvTextTafkno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTafkno == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbVaizix23ActivityJtfajg6Binding((LinearLayout) rootView,
          tvTextTafkno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
