// Stands in for Compose (F0.Y_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class Y_2 {
    public Y_2() {
    }

    // -- members used by callers (generated from their calls) --
    public Y_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    /** app/core/ItemListUtils's restart block (enabled, controller, hidden ids, last id, changed, kind 5). */
    public Y_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }


}
