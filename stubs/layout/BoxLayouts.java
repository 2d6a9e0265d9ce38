// Stands in for Compose (layout.BoxLayouts): only the members the app calls; nothing is drawn or measured.
package layout;

public class BoxLayouts {
    public BoxLayouts() {
    }

    // -- members used by callers (generated from their calls) --
    public static measure.LayoutPolicy measurePolicy(Object p0, Object p1) {
        return null;
    }


    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, Object p1) {
        return (measure.MeasurePolicy) androidx.compose.ui.node.Ui.make(measure.MeasurePolicy.class);
    }


}
