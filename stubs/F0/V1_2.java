// Stands in for Compose (F0.V1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class V1_2 {
    public V1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public V1_2(Object p0, Object p1, Object p2, Object p3) {
    }


}
