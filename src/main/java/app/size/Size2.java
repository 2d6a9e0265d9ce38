/*
 * A width and height pair of size specs in final fields, equal only when both dimensions are
 * equal.
 */
package app.size;

import jh.l;

/** A width and height pair. */
public final class Size2 {

  /**
   * Uses the default spec for both dimensions; SizeResolver reads this before building its
   * resolver.
   */
  public static final Size2 ORIGINAL = new Size2(DefaultSizeSpec.INSTANCE, DefaultSizeSpec.INSTANCE);

  public final SizeSpec width;
  public final SizeSpec height;

  public Size2(final SizeSpec width, final SizeSpec height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public final boolean equals(
      final Object other) {
    if (this == other)
      return true;
    if (!(other instanceof Size2))
      return false;
    final Size2 size = (Size2) other;
    if (!l.a(width, size.width))
      return false;
    if (!l.a(height, size.height))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines as 31*width+height, so swapping width and height usually changes the hash.
    int result = width.hashCode();
    result = (31 * result) + height.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Size(" +
        "width=" + width + ", " +
        "height=" + height +
        ")";
  }
}
