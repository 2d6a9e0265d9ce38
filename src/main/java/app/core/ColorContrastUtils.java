/*
 * Static helpers for a symmetric ratio between two color-derived values and for a null-tolerant
 * equality test.
 */
package app.core;

public abstract class ColorContrastUtils {
  /**
   * The alpha is applied to color and the result is combined with background. Each of the two
   * values read from h1.ColorUtils.s gets 0.05 added, and the larger is divided by the smaller, so
   * the result is at least 1 whatever the order. For example, 0.95 and 0.15 give 1.0 / 0.2 = 5.
   */
  public static final float computeContrastRatio(float alpha, long color, long foreground, long background) {
    long composited = h1.ColorUtils.k(
        h1.ColorValue.b(alpha, color), background);
    float firstLuminance = h1.ColorUtils.s(
        h1.ColorUtils.k(foreground, composited))
        + 0.05f;
    float secondLuminance = h1.ColorUtils.s(composited) + 0.05f;
    return Math.max(firstLuminance, secondLuminance) / Math.min(firstLuminance, secondLuminance);
  }

  /**
   * Same reference, including both null, gives true. Otherwise a null first gives false, and a
   * non-null first defers to its equals.
   */
  public static boolean objectsEqual(Object first, Object second) {
    if (first != second) {
      return first != null && first.equals(second);
    }
    return true;
  }
}
