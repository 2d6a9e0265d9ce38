// Stands in for Compose (z1.f_2): only the members the app calls; nothing is drawn or measured.
package z1;

public class f_2 {
    public f_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** requireLayoutCoordinates(node): the node's coordinates (nothing is laid out, so they are the root's). */
    public static layout.LayoutCoordinates w(Object p0) {
        return new layout.LayoutCoordinates();
    }


}
