// Stands in for Compose (g1.b_2): only the members the app calls; nothing is drawn or measured.
package g1;

public class b_2 {
    public b_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** Rect's left, top, right and bottom (app/core/HttpStatusParser.containsPoint) */
    public float a;
    public float b;
    public float c;
    public float d;

    public g1.b_2 i(Object p0) {
        return (g1.b_2) androidx.compose.ui.node.Ui.make(g1.b_2.class);
    }


}
