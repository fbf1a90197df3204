/*
 * Holds the host of a permission request. Each constructor sets exactly one of activity and
 * fragment and leaves the other null, and neither field changes after construction.
 */
package app.permission;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The screen that a permission request is made from: an activity, or a fragment. */
public class PermissionBuilder {
    private final FragmentActivity activity;
    private final Fragment fragment;

    public PermissionBuilder(@NonNull FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public PermissionBuilder(@NonNull Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }
}
