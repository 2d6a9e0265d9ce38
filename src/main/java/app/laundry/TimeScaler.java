/*
 * When fl is below one and not NaN, rebuilds ms with its alpha times fl. Otherwise returns ms.
 */
package app.laundry;

import graphics.ColorValue;

public abstract class TimeScaler {

    public static final long scale(float fl, long ms) {
        return !Float.isNaN(fl) && !(fl >= 1.0f) ? ColorValue.withAlpha(ColorValue.alpha(ms) * fl, ms) : ms;
    }

}
