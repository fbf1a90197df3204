/*
 * Three fixed constants in the order inter, splash, nativeAd, which also sets their ordinals.
 */
package com.github.ss.thinkevent;

/** The kind of ad an analytics event is about. */
public enum AdType {
    inter, splash, nativeAd
}
