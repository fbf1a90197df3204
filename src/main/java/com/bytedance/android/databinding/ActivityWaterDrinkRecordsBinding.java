/*
 * Binds the activity_water_drink_records layout: a NestedScrollView root with a back image, an
 * empty-state LinearLayout and a RecyclerView of records. Both inflate overloads end in bind,
 * which resolves each child by id and throws with the resource name of the first one not found.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class ActivityWaterDrinkRecordsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView rvRecords;

  private ActivityWaterDrinkRecordsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backImg, @NonNull LinearLayout emptyView,
      @NonNull RecyclerView rvRecords) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.emptyView = emptyView;
    this.rvRecords = rvRecords;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterDrinkRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterDrinkRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; when it is true, the root is added to parent
    // here after inflation.
    View root = inflater.inflate(R.layout.activity_water_drink_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterDrinkRecordsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Checks run in the order back_img, empty_view, rv_records. id is overwritten before each
    // lookup, so the break leaves it holding the one that failed.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayout emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.rv_records;
      RecyclerView rvRecords = rootView.findViewById(id);
      if (rvRecords == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; any other root fails with a
      // ClassCastException.
      return new ActivityWaterDrinkRecordsBinding((NestedScrollView) rootView, backImg, emptyView,
          rvRecords);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
