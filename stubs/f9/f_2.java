// Stands in for Material's MaterialShapeDrawableState (R8 name f9.f_2), the state of f9.g_2:
// a = the shape appearance model, b = the elevation overlay provider (set by g_2.j(context)),
// l = the parent's absolute elevation, elevation = the drawable's own (g_2.k).
package f9;

import android.content.Context;
import android.util.TypedValue;

public class f_2 {
    public j_2 a;
    public ElevationOverlayProvider b;
    public float l;
    public float elevation;

    public f_2(j_2 model) {
        this.a = model;
    }

    /** Material's ElevationOverlayProvider: a = elevationOverlayEnabled, the theme's boolean attribute
     *  of that name (false where the theme or the app declares none, as Material's default). */
    public static final class ElevationOverlayProvider {
        public final boolean a;

        public ElevationOverlayProvider(Context context) {
            int attr = context.getResources().getIdentifier("elevationOverlayEnabled", "attr", context.getPackageName());
            TypedValue value = new TypedValue();
            a = attr != 0 && context.getTheme().resolveAttribute(attr, value, true)
                    && value.type == TypedValue.TYPE_INT_BOOLEAN && value.data != 0;
        }
    }
}
