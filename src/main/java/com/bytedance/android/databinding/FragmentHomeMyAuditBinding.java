/*
 * Holds typed references to the views of a layout whose root is a NestedScrollView containing one
 * LinearLayout and five TextViews. An instance comes from inflate, which inflates the layout and
 * passes the root to bind, or from calling bind on an already inflated view. bind resolves each
 * child in declaration order and either returns a fully populated binding or throws, so users of
 * the public fields never see a null. getRoot returns the scroll view itself.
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

public final class FragmentHomeMyAuditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView aboutUsLayout;

  @NonNull
  public final TextView goICP;

  @NonNull
  public final TextView helpAndFeedbackLayout;

  @NonNull
  public final TextView privacyPolicyLayout;

  @NonNull
  public final LinearLayout profileItemOne;

  @NonNull
  public final TextView userServiceAgreementLayout;

  private FragmentHomeMyAuditBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView aboutUsLayout, @NonNull TextView goICP,
      @NonNull TextView helpAndFeedbackLayout, @NonNull TextView privacyPolicyLayout,
      @NonNull LinearLayout profileItemOne, @NonNull TextView userServiceAgreementLayout) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.goICP = goICP;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.profileItemOne = profileItemOne;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMyAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMyAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_my_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMyAuditBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump straight to the error path with id still set
    // to the ID that was not found, without a separate flag or nested ifs.
    missingId: {
      id = R.id.about_us_layout;
      TextView aboutUsLayout = rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.goICP;
      TextView goICP = rootView.findViewById(id);
      if (goICP == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout;
      TextView helpAndFeedbackLayout = rootView.findViewById(id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      TextView privacyPolicyLayout = rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.profile_item_one;
      LinearLayout profileItemOne = rootView.findViewById(id);
      if (profileItemOne == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout;
      TextView userServiceAgreementLayout = rootView.findViewById(id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      return new FragmentHomeMyAuditBinding((NestedScrollView) rootView, aboutUsLayout, goICP,
          helpAndFeedbackLayout, privacyPolicyLayout, profileItemOne, userServiceAgreementLayout);
    }
    // getResourceName turns the numeric ID back into its package:type/name form so the message
    // names the view, for example one ending in id/goICP when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
