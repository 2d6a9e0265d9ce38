// Stands in for Compose (layout.RowLayouts): only the members the app calls; nothing is drawn or measured.
package layout;

public class RowLayouts {
    public RowLayouts() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.RowMeasurePolicy) androidx.compose.ui.node.Ui.make(layout.RowMeasurePolicy.class);
    }


}
