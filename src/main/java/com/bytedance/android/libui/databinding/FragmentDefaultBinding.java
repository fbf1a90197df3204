/*
 * Wraps the root of a layout that has no child views with ids, so bind only checks the root and
 * casts it to FrameLayout.
 */
package com.bytedance.android.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.libui.R;

/** Binds the views of the fragment_default layout. */
public final class FragmentDefaultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentDefaultBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDefaultBinding bind(@NonNull View rootView) {
    // The explicit null check turns a null argument into an exception naming rootView before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentDefaultBinding((FrameLayout) rootView);
  }
}
