// Stands in for Compose (layout.ColumnLayouts): only the members the app calls; nothing is drawn or measured.
package layout;

public class ColumnLayouts {
    public ColumnLayouts() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.ColumnMeasurePolicy) androidx.compose.ui.node.Ui.make(layout.ColumnMeasurePolicy.class);
    }


}
