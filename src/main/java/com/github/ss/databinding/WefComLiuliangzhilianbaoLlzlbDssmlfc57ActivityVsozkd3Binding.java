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

public final class WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityVsozkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuthbp;

  private WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityVsozkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuthbp) {
    this.rootView = rootView;
    this.tvTextTuthbp = tvTextTuthbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityVsozkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityVsozkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_dssmlfc57_activity_vsozkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityVsozkd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tuthbp;
      TextView tvTextTuthbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuthbp == null) {
        break missingId;
      }

      return new WefComLiuliangzhilianbaoLlzlbDssmlfc57ActivityVsozkd3Binding((LinearLayout) rootView,
          tvTextTuthbp);
    }
    String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
