// Stands in for Compose (geometry.SizeChange): only the members the app calls; nothing is drawn or measured.
package geometry;

public class SizeChange {
    public SizeChange() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object of(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static int toFloat(Object p0) {
        return 0;
    }


    public static long combine(Object p0, Object p1) {
        return 0L;
    }


    public java.lang.Object packedValue;

    public static long value;

    public SizeChange(Object p0) {
    }


}
