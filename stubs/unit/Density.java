// Stands in for Compose (unit.Density): only the members the app calls; nothing is drawn or measured.
package unit;

public class Density {
    public Density() {
    }

    // -- members used by callers (generated from their calls) --
    public float getDensity() {
        // Fixed at 1, not the display's pixels per dp as in Compose.
        return 1f;
    }

    public float getFontScale() {
        return 1f;
    }

    public static java.lang.Object toDp(Object p0) {
        return null;
    }


}
