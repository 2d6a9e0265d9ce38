// Stands in for Compose (layout.RowLayout): only the members the app calls; nothing is drawn or measured.
package layout;

public class RowLayout {
    public RowLayout() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.RowMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.RowMeasurePolicy) androidx.compose.ui.node.Ui.make(layout.RowMeasurePolicy.class);
    }


}
