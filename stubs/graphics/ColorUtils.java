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
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object k(Object p0, Object p1) {
        return null;
    }


    public static graphics.ColorFilterSpec a = (graphics.ColorFilterSpec) androidx.compose.ui.node.Ui.make(graphics.ColorFilterSpec.class);


}
