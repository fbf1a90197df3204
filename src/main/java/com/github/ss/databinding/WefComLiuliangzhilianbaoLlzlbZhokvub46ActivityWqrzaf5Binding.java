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

public final class WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityWqrzaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwjxkw;

  private WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityWqrzaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwjxkw) {
    this.rootView = rootView;
    this.tvTextVwjxkw = tvTextVwjxkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityWqrzaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityWqrzaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_zhokvub46_activity_wqrzaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityWqrzaf5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view was not found; the throw below reports it.
    int id;
    missingId: {
      id = R.id.tv_text_vwjxkw;
      TextView tvTextVwjxkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwjxkw == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbZhokvub46ActivityWqrzaf5Binding((LinearLayout) rootView,
          tvTextVwjxkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
