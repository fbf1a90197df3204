/*
 * Gives typed access to the activity_phone_acceleration layout, including its Lottie animation
 * view. inflate builds the tree and hands it to bind. bind looks up the five children by id and
 * builds a binding only when all are found, or it throws naming the first missing one. The root
 * must be a LinearLayout, since bind casts it.
 */
package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;

import util.StringDecoder;

public final class ActivityPhoneAccelerationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accelerateInstantly;

  @NonNull
  public final LottieAnimationView acceleration;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout titleBarView;

  /**
   * Private, so instances come only from bind once every view is found, and all fields are
   * non-null.
   */
  private ActivityPhoneAccelerationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accelerateInstantly, @NonNull LottieAnimationView acceleration,
      @NonNull ImageView back, @NonNull TextView description,
      @NonNull RelativeLayout titleBarView) {
    this.rootView = rootView;
    this.accelerateInstantly = accelerateInstantly;
    this.acceleration = acceleration;
    this.back = back;
    this.description = description;
    this.titleBarView = titleBarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneAccelerationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneAccelerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here makes inflate return the layout root itself; adding it to parent
    // is done separately.
    View root = inflater.inflate(R.layout.activity_phone_acceleration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneAccelerationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this order, so if accelerate_instantly and back are both missing,
      // accelerate_instantly is the one named.
      id = R.id.accelerate_instantly;
      TextView accelerateInstantly = ViewBindings.findChildViewById(rootView, id);
      if (accelerateInstantly == null) {
        break missingId;
      }

      id = R.id.acceleration;
      // A view with this id that is not a LottieAnimationView fails the assignment with
      // ClassCastException instead of reaching break.
      LottieAnimationView acceleration = ViewBindings.findChildViewById(rootView, id);
      if (acceleration == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.titleBarView;
      RelativeLayout titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new ActivityPhoneAccelerationBinding((LinearLayout) rootView, accelerateInstantly,
          acceleration, back, description, titleBarView);
    }
    // The message ends with the full resource name, such as one ending in id/description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
