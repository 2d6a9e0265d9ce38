// Stands in for Compose (F0.G_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class G_2 {
    public G_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** app/laundry/AdaptiveContentHost's content lambda (modifier, state, content, dropdown provider, dismiss) */
    public G_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
