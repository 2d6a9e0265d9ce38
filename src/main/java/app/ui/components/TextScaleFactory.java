package app.ui.components;

import android.content.Context;

public abstract class TextScaleFactory {
    /**
     * Density and font scale are read at call time, so call again after the configuration changes.
     */
    public static final X1.e_2 createTextMetrics(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        Y1.a_2 converter;
        // Fall back to a linear converter when no non-linear one exists for this scale
        return new X1.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = Y1.b_2.a(fontScale)) == null ? new X1.n_2(fontScale) : converter);
    }
}
