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

public final class WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityMhzrsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEimzrr;

  private WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityMhzrsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEimzrr) {
    this.rootView = rootView;
    this.tvTextEimzrr = tvTextEimzrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityMhzrsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityMhzrsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_meonqab26_activity_mhzrsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityMhzrsc2Binding bind(
      @NonNull View rootView) {
    // Returns as soon as the view is found; otherwise breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_eimzrr;
      TextView tvTextEimzrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEimzrr == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbMeonqab26ActivityMhzrsc2Binding((LinearLayout) rootView,
          tvTextEimzrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
