// Stands in for Compose (unit.UnitUtils): only the members the app calls; nothing is drawn or measured.
package unit;

public class UnitUtils {
    public UnitUtils() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object minHeight(Object p0) {
        return null;
    }


}
