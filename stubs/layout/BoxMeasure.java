// Stands in for Compose (layout.BoxMeasure): only the members the app calls; nothing is drawn or measured.
package layout;

public class BoxMeasure {
    public BoxMeasure() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.MeasurePolicy) androidx.compose.ui.node.Ui.make(layout.MeasurePolicy.class);
    }


}
