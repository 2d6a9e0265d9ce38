/*
 * A resolver with no state that always returns Size2.ORIGINAL directly; any two instances compare
 * equal and share the hash of ORIGINAL.
 */
package app.size;

import kotlin.coroutines.Continuation;

/** A [SizeResolver] that always resolves to [Size2.ORIGINAL]. */
public final class RealSizeResolver implements SizeResolver {

  @Override
  public final boolean equals(
      final Object other) {
    return this == other ||
        other instanceof RealSizeResolver &&
            Size2.ORIGINAL.equals(Size2.ORIGINAL);
  }

  @Override
  public final int hashCode() {
    return Size2.ORIGINAL.hashCode();
  }

  @Override
  public final String toString() {
    return "RealSizeResolver(" +
        "size=" + Size2.ORIGINAL +
        ")";
  }

  @Override
  public final Object resolve(
      final Continuation $completion) {
    // The result is returned at once, so the continuation is never used.
    return Size2.ORIGINAL;
  }

}
