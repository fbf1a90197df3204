/*
 * Binds the views of the activity_cheng_yu layout to typed fields: a NestedScrollView root holding
 * a back image and three text views. inflate builds the view tree, and bind looks up every
 * required child by id, failing with the resource name of any missing one.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class ActivityChengYuBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView btnNextChengYu;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvSource;

  private ActivityChengYuBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backImg,
      @NonNull TextView btnNextChengYu, @NonNull TextView tvExplanation,
      @NonNull TextView tvSource) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnNextChengYu = btnNextChengYu;
    this.tvExplanation = tvExplanation;
    this.tvSource = tvSource;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChengYuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChengYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching left false lets the inflater build layout params for the
    // parent's type. The view is added by hand afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cheng_yu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChengYuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order and id keeps the last one tried, so only the first missing view
    // is reported. If tv_explanation and tv_source are both absent, the message names
    // tv_explanation.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btn_next_cheng_yu;
      TextView btnNextChengYu = rootView.findViewById(id);
      if (btnNextChengYu == null) {
        break missingId;
      }

      id = R.id.tv_explanation;
      TextView tvExplanation = rootView.findViewById(id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails at this cast with a ClassCastException rather
      // than the missing-view error.
      return new ActivityChengYuBinding((NestedScrollView) rootView, backImg, btnNextChengYu,
          tvExplanation, tvSource);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
