/*
 * Gives typed access to the activity_results_page layout. bind needs the back button, the result
 * text and the title bar below a LinearLayout root; otherwise it throws, naming the first id it
 * could not find. inflate creates the tree and then calls bind on it.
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

public final class ActivityResultsPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView result;

  @NonNull
  public final RelativeLayout titleBarView;

  /**
   * Reachable only through bind, so all three view fields are filled.
   */
  private ActivityResultsPageBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView result, @NonNull RelativeLayout titleBarView) {
    this.rootView = rootView;
    this.back = back;
    this.result = result;
    this.titleBarView = titleBarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ parameters are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so inflate returns the new root; it is added to parent only when asked.
    View root = inflater.inflate(R.layout.activity_results_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultsPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // back is checked first, so it is named whenever it is missing, whatever else is absent.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.titleBarView;
      RelativeLayout titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityResultsPageBinding((LinearLayout) rootView, back, result, titleBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
