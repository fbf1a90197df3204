/*
 * Declares an empty final class with no members.
 */
package com.bytedance.android.fragment;

public final class EmptyFragmentMarker {
}
