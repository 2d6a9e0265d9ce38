// Stands in for Compose (layout.ColumnPolicies): only the members the app calls; nothing is drawn or measured.
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.ColumnPolicy create(Object p0, Object p1, Object p2, Object p3) {
        return (layout.ColumnPolicy) androidx.compose.ui.node.Ui.make(layout.ColumnPolicy.class);
    }


    public static layout.ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.ColumnPolicy) androidx.compose.ui.node.Ui.make(layout.ColumnPolicy.class);
    }


}
