// Stands in for Compose (geometry.GeometryUtils): only the members the app calls; nothing is drawn or measured.
package geometry;

public class GeometryUtils {
    public GeometryUtils() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object packOffset(Object p0, Object p1) {
        return null;
    }

    /** Compose's RectF.toComposeRect: the same edges as a shapes.Bounds. */
    public static shapes.Bounds toBounds(android.graphics.RectF rect) {
        return new shapes.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }


}
