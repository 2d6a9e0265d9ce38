// Stands in for Compose (layout.Columns): only the members the app calls; nothing is drawn or measured.
package layout;

public class Columns {
    public Columns() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.ColumnPolicy) androidx.compose.ui.node.Ui.make(layout.ColumnPolicy.class);
    }


    public static layout.ColumnPolicy policy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.ColumnPolicy) androidx.compose.ui.node.Ui.make(layout.ColumnPolicy.class);
    }


}
