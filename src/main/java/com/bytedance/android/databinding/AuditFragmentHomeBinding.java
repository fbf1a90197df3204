/*
 * Binds the audit_fragment_home layout: a NestedScrollView root holding an enable button, a
 * goConfig LinearLayout and text views for the day's and month's usage. inflate builds the tree,
 * and bind checks four ids in order, throwing a NullPointerException that names the first id not
 * found.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnEnable;

  @NonNull
  public final LinearLayout goConfig;

  @NonNull
  public final TextView tvThisDayUsed;

  @NonNull
  public final TextView tvThisMonthUsed;

  private AuditFragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnEnable, @NonNull LinearLayout goConfig, @NonNull TextView tvThisDayUsed,
      @NonNull TextView tvThisMonthUsed) {
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.goConfig = goConfig;
    this.tvThisDayUsed = tvThisDayUsed;
    this.tvThisMonthUsed = tvThisMonthUsed;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.audit_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before every lookup, so the break carries out the one that failed. With
    // goConfig and tv_this_month_used both missing, the message names goConfig.
    missingId: {
      id = R.id.btn_enable;
      TextView btnEnable = rootView.findViewById(id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.goConfig;
      LinearLayout goConfig = rootView.findViewById(id);
      if (goConfig == null) {
        break missingId;
      }

      id = R.id.tv_this_day_used;
      TextView tvThisDayUsed = rootView.findViewById(id);
      if (tvThisDayUsed == null) {
        break missingId;
      }

      id = R.id.tv_this_month_used;
      TextView tvThisMonthUsed = rootView.findViewById(id);
      if (tvThisMonthUsed == null) {
        break missingId;
      }

      // The root cast happens only after all four views are found, so a wrong root type surfaces
      // as a ClassCastException, not as a missing-view error.
      return new AuditFragmentHomeBinding((NestedScrollView) rootView, btnEnable, goConfig,
          tvThisDayUsed, tvThisMonthUsed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
