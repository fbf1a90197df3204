/*
 * Gives typed access to the activity_garbage_clean layout. inflate builds the tree, and bind finds
 * each required child by id. bind returns a binding only when all four children are present;
 * otherwise it throws, naming the first missing id. The root view must be a LinearLayout because
 * bind casts it.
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

import com.github.ss.R;

import util.StringDecoder;

public final class ActivityGarbageCleanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView size;

  @NonNull
  public final RelativeLayout titleBarView;

  /**
   * Private, so every instance comes from bind after all views were found, and no field is ever
   * null.
   */
  private ActivityGarbageCleanBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView clean, @NonNull TextView size, @NonNull RelativeLayout titleBarView) {
    this.rootView = rootView;
    this.back = back;
    this.clean = clean;
    this.size = size;
    this.titleBarView = titleBarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGarbageCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGarbageCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout root, not parent; it is then added by
    // hand when asked.
    View root = inflater.inflate(R.layout.activity_garbage_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGarbageCleanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checked in this order: if both back and size are missing, the message names back.
      id = R.id.back;
      // findChildViewById searches below rootView, never rootView itself.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.clean;
      TextView clean = ViewBindings.findChildViewById(rootView, id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.titleBarView;
      RelativeLayout titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityGarbageCleanBinding((LinearLayout) rootView, back, clean, size,
          titleBarView);
    }
    // getResourceName gives the package:id/name form, for example one ending in id/clean.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
