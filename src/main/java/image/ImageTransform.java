/*
 * An abstract Glide BitmapTransformation that adds no members, so each subclass still implements
 * transform and the disk cache key methods.
 */
package image;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public abstract class ImageTransform extends BitmapTransformation {
}
