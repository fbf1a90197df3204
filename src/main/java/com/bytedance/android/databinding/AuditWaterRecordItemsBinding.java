/*
 * Binds a single-record row layout: a LinearLayout root with a state ImageView and three TextViews
 * for detail, time and quantity, and when. Both inflate overloads delegate to bind, which resolves
 * the four children in a fixed order and builds the binding only when all of them are found.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditWaterRecordItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTimeQty;

  @NonNull
  public final TextView tvWhen;

  private AuditWaterRecordItemsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivState,
      @NonNull TextView tvDetail, @NonNull TextView tvTimeQty, @NonNull TextView tvWhen) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.tvDetail = tvDetail;
    this.tvTimeQty = tvTimeQty;
    this.tvWhen = tvWhen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditWaterRecordItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditWaterRecordItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_water_record_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditWaterRecordItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this labeled block
    // leaves id holding the first view that was not found; for example, if iv_state exists but
    // tv_detail does not, the second step breaks and the exception names tv_detail.
    missingId: {
      id = R.id.iv_state;
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_time_qty;
      TextView tvTimeQty = rootView.findViewById(id);
      if (tvTimeQty == null) {
        break missingId;
      }

      id = R.id.tv_when;
      TextView tvWhen = rootView.findViewById(id);
      if (tvWhen == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AuditWaterRecordItemsBinding((LinearLayout) rootView, ivState, tvDetail, tvTimeQty,
          tvWhen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
