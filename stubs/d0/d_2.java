// Stands in for Compose (d0.d_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class d_2 {
    public d_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a(Object p0) {
        return null;
    }

    /** tween(duration, delay, easing, default mask): an animation spec (d0.B0_2). */
    public static d0.B0_2 s(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static java.lang.Object l_2;


}
