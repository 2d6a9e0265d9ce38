/*
 * Static interpolator constants shared by animations, plus interpolation helpers. lerpClamped
 * narrows a fraction range to a local 0..1 fraction and hands it to lerp, which delegates to
 * EncoderRegistry.subMulAdd; lerpInt rounds its own linear step.
 */
package app.anim;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.interpolator.CurveInterpolator;
import app.math.EncoderRegistry;

public abstract class AnimationUtils {
  public static final LinearInterpolator LINEAR_INTERPOLATOR;
  public static final CurveInterpolator FAST_OUT_SLOW_IN_INTERPOLATOR;
  public static final CurveInterpolator LINEAR_OUT_SLOW_IN_INTERPOLATOR;
  public static final CurveInterpolator FAST_OUT_LINEAR_IN_INTERPOLATOR;
  public static final DecelerateInterpolator DECELERATE_INTERPOLATOR;

  static {
    LINEAR_INTERPOLATOR = new LinearInterpolator();
    FAST_OUT_SLOW_IN_INTERPOLATOR = new CurveInterpolator(1);
    LINEAR_OUT_SLOW_IN_INTERPOLATOR = new CurveInterpolator(0);
    FAST_OUT_LINEAR_IN_INTERPOLATOR = new CurveInterpolator(CurveInterpolator.FAST_OUT_LINEAR_IN);
    DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
  }

  /**
   * Arguments run start, fraction, end, unlike lerp. Rounds the offset before adding start: 10 to
   * 20 at 0.25 gives round(2.5)=3, so 13; 20 to 10 at 0.25 gives round(-2.5)=-2, so 18.
   */
  public static int lerpInt(int start, float fraction, int end) {
    return Math.round(fraction * (end - start)) + start;
  }

  public static float lerp(float start, float end, float fraction) {
    return EncoderRegistry.subMulAdd(end, start, fraction, start);
  }

  /**
   * Fraction 0.4 in range 0.2..0.6 passes 0.5 to lerp. When fractionStart >= fractionEnd, every
   * fraction hits one of the two early returns, so the division is never reached.
   */
  public static float lerpClamped(float start, float end, float fractionStart, float fractionEnd, float fraction) {
    if (fraction <= fractionStart) {
      return start;
    }
    if (fraction >= fractionEnd) {
      return end;
    }
    return lerp(start, end, (fraction - fractionStart) / (fractionEnd - fractionStart));
  }
}
