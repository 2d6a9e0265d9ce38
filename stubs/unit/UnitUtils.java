// Stands in for Compose (unit.UnitUtils): only the members the app calls; nothing is drawn or measured.
package unit;

public class UnitUtils {
    public UnitUtils() {
    }

    // -- members used by callers (generated from their calls) --
    /** Constraints.minHeight of the packed constraints (units.SizePacking's layout). */
    public static int minHeight(long constraints) {
        int focus = (int) (constraints & 3L);
        int widthBits = focus == 1 ? 13 : focus == 0 ? 15 : focus == 2 ? 16 : 18;
        int heightBits = 31 - widthBits;
        return (int) ((constraints >>> (2 + widthBits)) & ((1L << heightBits) - 1));
    }


}
