package app.size;

import kotlin.coroutines.Continuation;

/** Resolves a size asynchronously. */
public interface SizeResolver {
  /** The shared [RealSizeResolver] instance. */
  RealSizeResolver REAL = createReal();

  /**
   * Touching Size2.ORIGINAL before building the resolver keeps interface initialization ordered.
   */
  static RealSizeResolver createReal() {
    // Reads Size2.ORIGINAL so that Size2 is initialized first.
    final Size2 original = Size2.ORIGINAL;
    return new RealSizeResolver();
  }

  Object resolve(Continuation $completion);
}
