/*
 * Binds the fragment_home layout: a LinearLayout root holding an ad FrameLayout, three TextViews,
 * a Banner and two RecyclerViews, each kept in a final field. The inflate overloads inflate
 * without attaching, optionally add the root to parent, and pass it to bind. bind checks the eight
 * ids in declaration order and constructs the binding only after all are found; otherwise it
 * throws a NullPointerException naming the first missing resource, so this class and the layout
 * must keep the same ids and view types.
 */
package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;
import com.youth.banner.Banner;

import util.StringDecoder;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appSetting;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView fucRecyclerView;

  @NonNull
  public final TextView safeCen;

  @NonNull
  public final TextView signalCheck;

  @NonNull
  public final RecyclerView wifiRecyclerView;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull TextView appName, @NonNull TextView appSetting, @NonNull Banner banner,
      @NonNull RecyclerView fucRecyclerView, @NonNull TextView safeCen,
      @NonNull TextView signalCheck, @NonNull RecyclerView wifiRecyclerView) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.appName = appName;
    this.appSetting = appSetting;
    this.banner = banner;
    this.fucRecyclerView = fucRecyclerView;
    this.safeCen = safeCen;
    this.signalCheck = signalCheck;
    this.wifiRecyclerView = wifiRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout's root and not parent; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // parent must be non-null whenever this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.adContainer;
      // findChildViewById searches the views below the root, not the root itself; its result is
      // cast to the variable's type, so a view of another class under this id throws
      // ClassCastException rather than giving null.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appSetting;
      TextView appSetting = ViewBindings.findChildViewById(rootView, id);
      if (appSetting == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.fucRecyclerView;
      RecyclerView fucRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fucRecyclerView == null) {
        break missingId;
      }

      id = R.id.safeCen;
      TextView safeCen = ViewBindings.findChildViewById(rootView, id);
      if (safeCen == null) {
        break missingId;
      }

      id = R.id.signalCheck;
      TextView signalCheck = ViewBindings.findChildViewById(rootView, id);
      if (signalCheck == null) {
        break missingId;
      }

      id = R.id.wifiRecyclerView;
      RecyclerView wifiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (wifiRecyclerView == null) {
        break missingId;
      }

      // Construction happens only when all eight lookups succeeded; the root cast needs a
      // LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, adContainer, appName, appSetting,
          banner, fucRecyclerView, safeCen, signalCheck, wifiRecyclerView);
    }
    // id still holds the value set just before the failing lookup; if, say, banner is absent,
    // adContainer, appName and appSetting were found and the message ends with banner's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
