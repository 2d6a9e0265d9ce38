// Stands in for androidx.interpolator's Material curve interpolators (FastOutSlowIn,
// LinearOutSlowIn, FastOutLinearIn) under the renamed name app.interpolator.CurveInterpolator, as
// app/anim/AnimationUtils builds them by kind: a cubic Bezier path through (0,0) and (1,1) with the
// curve's two control points (android.view.animation.PathInterpolator).
package app.interpolator;

import android.view.animation.PathInterpolator;

public class CurveInterpolator extends PathInterpolator {
    public static final int LINEAR_OUT_SLOW_IN = 0;
    public static final int FAST_OUT_SLOW_IN = 1;
    public static final int FAST_OUT_LINEAR_IN = 2;

    /** Control points x1, y1, x2, y2 by kind. */
    private static final float[][] CURVES = {
            {0f, 0f, 0.2f, 1f},
            {0.4f, 0f, 0.2f, 1f},
            {0.4f, 0f, 1f, 1f},
    };

    public CurveInterpolator(int kind) {
        super(CURVES[kind][0], CURVES[kind][1], CURVES[kind][2], CURVES[kind][3]);
    }
}
