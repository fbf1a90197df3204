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

public final class WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityIjqmtg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwjiaa;

  private WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityIjqmtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwjiaa) {
    this.rootView = rootView;
    this.tvTextUwjiaa = tvTextUwjiaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityIjqmtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityIjqmtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_eikgmqc68_activity_ijqmtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityIjqmtg6Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uwjiaa;
      TextView tvTextUwjiaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwjiaa == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbEikgmqc68ActivityIjqmtg6Binding((LinearLayout) rootView,
          tvTextUwjiaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("" +
        "", "").concat(missingId));
  }
}
