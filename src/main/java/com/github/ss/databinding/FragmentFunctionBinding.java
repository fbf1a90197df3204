/*
 * Gives typed access to the fragment_function layout: its LinearLayout root and five TextViews are
 * looked up once and kept in final fields. Both inflate overloads end in bind, which searches the
 * root's children by id in a fixed order and builds the binding only when every view is found.
 * Otherwise bind throws a NullPointerException whose message ends with the full resource name of
 * the first id not found, so a layout edit that drops or renames an id fails at bind time.
 */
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

public final class FragmentFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView electricity;

  @NonNull
  public final TextView phoneSpeed;

  @NonNull
  public final TextView safe;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView title;

  private FragmentFunctionBinding(@NonNull LinearLayout rootView, @NonNull TextView electricity,
      @NonNull TextView phoneSpeed, @NonNull TextView safe, @NonNull TextView temperature,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.electricity = electricity;
    this.phoneSpeed = phoneSpeed;
    this.safe = safe;
    this.temperature = temperature;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here so inflate returns the layout's own root, which bind
    // needs; parent is still passed so its layout parameters apply to that root.
    View root = inflater.inflate(R.layout.fragment_function, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFunctionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.electricity;
      TextView electricity = ViewBindings.findChildViewById(rootView, id);
      if (electricity == null) {
        break missingId;
      }

      id = R.id.phoneSpeed;
      TextView phoneSpeed = ViewBindings.findChildViewById(rootView, id);
      if (phoneSpeed == null) {
        break missingId;
      }

      id = R.id.safe;
      TextView safe = ViewBindings.findChildViewById(rootView, id);
      if (safe == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentFunctionBinding((LinearLayout) rootView, electricity, phoneSpeed, safe,
          temperature, title);
    }
    // Reached only through a break, so id holds the first missing view's id; for example, with
    // safe absent, electricity and phoneSpeed were found and the message ends with the resource
    // name of R.id.safe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
