/*
 * Binds the audit_config_traffic_dialog layout: a LinearLayout root with a confirm text view, an
 * EditText input, a cancel image and a text view. bind resolves these by id in order and throws a
 * NullPointerException naming the first missing one. The root itself is also exposed as
 * rootLayout.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditConfigTrafficDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private AuditConfigTrafficDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull EditText edtInput, @NonNull ImageView ivCancel,
      @NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.edtInput = edtInput;
    this.ivCancel = ivCancel;
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditConfigTrafficDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditConfigTrafficDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_config_traffic_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditConfigTrafficDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Views are checked in the order confirm_button, edt_input, ivCancel, text. If edt_input and
    // text are both missing, only edt_input is named.
    missingId: {
      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.edt_input;
      EditText edtInput = rootView.findViewById(id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      // The root doubles as rootLayout with no id lookup. If the root is not a LinearLayout, this
      // cast throws a ClassCastException before the text lookup.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // rootView and rootLayout refer to the same LinearLayout, so getRoot() and rootLayout are
      // interchangeable.
      return new AuditConfigTrafficDialogBinding((LinearLayout) rootView, confirmButton, edtInput,
          ivCancel, rootLayout, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
