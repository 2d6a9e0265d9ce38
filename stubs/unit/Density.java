// Stands in for Compose (unit.Density): only the members the app calls; nothing is drawn or measured.
package unit;

public class Density {
    public Density() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object getDensity() {
        return null;
    }

    public float getFontScale() {
        return 0f;
    }

    public static java.lang.Object toDp(Object p0) {
        return null;
    }


}
