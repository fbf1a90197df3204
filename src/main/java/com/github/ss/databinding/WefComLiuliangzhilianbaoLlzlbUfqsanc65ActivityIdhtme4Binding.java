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

public final class WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityIdhtme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYarrxj;

  private WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityIdhtme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYarrxj) {
    this.rootView = rootView;
    this.tvTextYarrxj = tvTextYarrxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityIdhtme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityIdhtme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_ufqsanc65_activity_idhtme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityIdhtme4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yarrxj;
      TextView tvTextYarrxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYarrxj == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbUfqsanc65ActivityIdhtme4Binding((LinearLayout) rootView,
          tvTextYarrxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
