// Stands in for Compose (layout.BoxLayouts): only the members the app calls; nothing is drawn or measured.
package layout;

public class BoxLayouts {
    public BoxLayouts() {
    }

    // -- members used by callers (generated from their calls) --
    public static measure.LayoutPolicy measurePolicy(Object p0, Object p1) {
        return null;
    }


    public static java.lang.Object boxMeasurePolicy(Object p0, Object p1) {
        return null;
    }


}
