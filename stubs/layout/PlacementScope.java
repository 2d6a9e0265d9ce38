// Stands in for Compose (layout.PlacementScope): only the members the app calls; nothing is drawn or measured.
package layout;

public class PlacementScope {
    public PlacementScope() {
    }

    // -- members used by callers (generated from their calls) --
    public static void place(Object p0, Object p1, Object p2, Object p3) {
    }


}
