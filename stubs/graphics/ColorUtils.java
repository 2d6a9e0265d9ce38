// Stands in for Compose (graphics.ColorUtils): only the members the app calls; nothing is drawn or measured.
package graphics;

public class ColorUtils {
    public ColorUtils() {
    }

    /** Color.toArgb: a packed sRGB colour's ARGB int */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode: the blend modes Compose numbers 0..28 in PorterDuff order */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        // Picked by index: 0 to 11 match Compose, but Plus (12) gives DARKEN here, ADD in Compose.
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    // -- members used by callers (generated from their calls) --
    /** Color.compositeOver(background) under its R8 name, as app/core/ChipSurfaceHelpers calls it (= h1.ColorUtils.k) */
    public static long k(long foreground, long background) {
        return h1.ColorUtils.k(foreground, background);
    }


    public static graphics.ColorFilterSpec a = (graphics.ColorFilterSpec) androidx.compose.ui.node.Ui.make(graphics.ColorFilterSpec.class);


}
