// Stands in for Material's MotionUtils (R8 name app.ui.components.u5_2), as ui/card/CardHelper calls
// it: c(context, attr, default) the theme's duration for the attribute, d(context, attr, default)
// the theme's interpolator for it (an animation resource it names), else the defaults.
package app.ui.components;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

public final class u5_2 {
    private u5_2() {
    }

    public static int c(Context context, int attr, int defaultDuration) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_DEC) {
            return value.data;
        }
        return defaultDuration;
    }

    public static TimeInterpolator d(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // Only a resource id is read here; Material's MotionUtils also parses cubic-bezier and
        // path easing strings.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        return defaultInterpolator;
    }
}
