// Stands in for AppCompat's AppCompatResources (R8 name app.core.x5_2) as
// app/ui/components/ThemeAttributes calls it: c = getDrawable(context, resId), the context's drawable.
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class x5_2 {
    private x5_2() {
    }

    public static Drawable c(Context context, int resId) {
        // This is the framework lookup only, without AppCompat's vector and tint support.
        return context.getDrawable(resId);
    }
}
