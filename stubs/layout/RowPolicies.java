// Stands in for Compose (layout.RowPolicies): only the members the app calls; nothing is drawn or measured.
package layout;

public class RowPolicies {
    public RowPolicies() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.PromoDetailsLoader create(Object p0, Object p1, Object p2, Object p3) {
        return (layout.PromoDetailsLoader) androidx.compose.ui.node.Ui.make(layout.PromoDetailsLoader.class);
    }


    public static layout.RowPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.RowPolicy) androidx.compose.ui.node.Ui.make(layout.RowPolicy.class);
    }

    public static layout.RowPolicy rowPolicy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.RowPolicy) androidx.compose.ui.node.Ui.make(layout.RowPolicy.class);
    }


}
