// Stands in for Compose (layout.Rows): only the members the app calls; nothing is drawn or measured.
package layout;

public class Rows {
    public Rows() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.RowPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.RowPolicy) androidx.compose.ui.node.Ui.make(layout.RowPolicy.class);
    }


    public static layout.RowPolicy policy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.RowPolicy) androidx.compose.ui.node.Ui.make(layout.RowPolicy.class);
    }


}
