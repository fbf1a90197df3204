/*
 * Binds the audit_fragment_tool layout: a NestedScrollView root with a go_record_list text view
 * and an rv_records RecyclerView. bind looks both up by id and throws a NullPointerException
 * carrying the resource name of the first one missing.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditFragmentToolBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView goRecordList;

  @NonNull
  public final RecyclerView rvRecords;

  private AuditFragmentToolBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView goRecordList, @NonNull RecyclerView rvRecords) {
    this.rootView = rootView;
    this.goRecordList = goRecordList;
    this.rvRecords = rvRecords;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent below, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.audit_fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentToolBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // go_record_list is checked before rv_records, so when both are absent only go_record_list
    // appears in the message.
    missingId: {
      id = R.id.go_record_list;
      TextView goRecordList = rootView.findViewById(id);
      if (goRecordList == null) {
        break missingId;
      }

      id = R.id.rv_records;
      RecyclerView rvRecords = rootView.findViewById(id);
      if (rvRecords == null) {
        break missingId;
      }

      // The cast assumes a NestedScrollView root; any other root type ends in a
      // ClassCastException.
      return new AuditFragmentToolBinding((NestedScrollView) rootView, goRecordList, rvRecords);
    }
    // getResourceName turns the numeric id that failed into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
