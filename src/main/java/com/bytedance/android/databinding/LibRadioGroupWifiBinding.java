/*
 * Binds a layout whose FrameLayout root holds one RadioGroup and five RadioButtons, exposing them
 * as public final fields. Both inflate overloads end in bind, which checks the group and then each
 * button in a fixed order, and throws NullPointerException naming the first missing ID instead of
 * returning a partial binding. Because findViewById searches the whole subtree, the buttons are
 * found whether or not they are direct children of the group.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class LibRadioGroupWifiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAssistant;

  @NonNull
  public final RadioButton rbConnect;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbNotAudit;

  @NonNull
  public final RadioButton rbTool;

  private LibRadioGroupWifiBinding(@NonNull FrameLayout rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbAssistant,
      @NonNull RadioButton rbConnect, @NonNull RadioButton rbMy,
      @NonNull RadioButton rbNotAudit, @NonNull RadioButton rbTool) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbAssistant = rbAssistant;
    this.rbConnect = rbConnect;
    this.rbMy = rbMy;
    this.rbNotAudit = rbNotAudit;
    this.rbTool = rbTool;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibRadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibRadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachToRoot false makes the inflater return this layout's
    // own root with params generated by the parent; the explicit addView then attaches it only
    // when the caller asks.
    View root = inflater.inflate(R.layout.lib_radio_group_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibRadioGroupWifiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_assistant;
      RadioButton rbAssistant = rootView.findViewById(id);
      if (rbAssistant == null) {
        break missingId;
      }

      id = R.id.rb_connect;
      RadioButton rbConnect = rootView.findViewById(id);
      if (rbConnect == null) {
        break missingId;
      }

      id = R.id.rb_my;
      RadioButton rbMy = rootView.findViewById(id);
      if (rbMy == null) {
        break missingId;
      }

      id = R.id.rb_not_audit;
      RadioButton rbNotAudit = rootView.findViewById(id);
      if (rbNotAudit == null) {
        break missingId;
      }

      id = R.id.rb_tool;
      RadioButton rbTool = rootView.findViewById(id);
      if (rbTool == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout root to be a
      // FrameLayout, or a ClassCastException is thrown.
      return new LibRadioGroupWifiBinding((FrameLayout) rootView, radioGroup, rbAssistant,
          rbConnect, rbMy, rbNotAudit, rbTool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
