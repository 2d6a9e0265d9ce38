// Stands in for Compose (layout.ColumnLayout): only the members the app calls; nothing is drawn or measured.
package layout;

public class ColumnLayout {
    public ColumnLayout() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.MeasurePolicy) androidx.compose.ui.node.Ui.make(layout.MeasurePolicy.class);
    }


    public static layout.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.ColumnMeasurePolicy) androidx.compose.ui.node.Ui.make(layout.ColumnMeasurePolicy.class);
    }


}
