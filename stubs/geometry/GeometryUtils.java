// Stands in for Compose (geometry.GeometryUtils): only the members the app calls; nothing is drawn or measured.
package geometry;

public class GeometryUtils {
    public GeometryUtils() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object packOffset(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object toBounds(Object p0) {
        return null;
    }


}
