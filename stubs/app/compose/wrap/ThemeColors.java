// Stands in for the theme's colour set that TextFieldTransition.colors reads (renamed
// app.compose.wrap.ThemeColors): accent (the brand blue) and muted (a readable grey), ARGB longs.
package app.compose.wrap;

public class ThemeColors extends app.material.Palette {
    public long accent() {
        return 0xFF3B82CEL;
    }

    /** the secondary text colour, as app/locations/nearby/MapSheetContent reads it: the muted grey */
    public long secondaryText() {
        return muted();
    }

    public long muted() {
        return 0xFF6B7280L;
    }

    /** Colors.isLight, as app/layout/ButtonLambda reads it: the stand-in's palette is the light one. */
    public boolean isLight() {
        // Always true here, whereas Material's Colors reports the isLight it was built with.
        return true;
    }

    /** Colors.surface under its R8 name (as F0.b0_2 has it), as app/core/ChipSurfaceHelpers reads it: white (app.compose.graphics.ColorValue.SURFACE). */
    public long i() {
        return app.compose.graphics.ColorValue.SURFACE;
    }

    /** Colors.isLight under its R8 name (as F0.b0_2 has it), as app/core/ChipSurfaceHelpers reads it. */
    public boolean j() {
        return isLight();
    }

    /** Colors.primary, as app/layout/ButtonLambda reads it: the accent. */
    public long primaryColor() {
        return accent();
    }
}
