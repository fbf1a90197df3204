/*
 * Wraps a layout whose LinearLayout root holds a date TextView and a RecyclerView, and hands out
 * typed references to those two views. Both inflate overloads and a direct call to bind end in
 * bind, which looks up each child by ID and throws if any is absent, so a returned binding has
 * every field set.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditWaterRecordGroupItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final TextView tvDate;

  private AuditWaterRecordGroupItemsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRecords, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.rvRecords = rvRecords;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditWaterRecordGroupItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditWaterRecordGroupItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout params from that parent
    // while the inflater still returns this layout's own root rather than the parent, so bind gets
    // the right view; attaching is then done by hand only when asked.
    View root = inflater.inflate(R.layout.audit_water_record_group_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditWaterRecordGroupItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_records;
      RecyclerView rvRecords = rootView.findViewById(id);
      if (rvRecords == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      return new AuditWaterRecordGroupItemsBinding((LinearLayout) rootView, rvRecords, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
