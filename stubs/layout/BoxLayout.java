// Stands in for Compose (layout.BoxLayout): only the members the app calls; nothing is drawn or measured.
package layout;

public class BoxLayout {
    public BoxLayout() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.BoxPolicy boxMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (layout.BoxPolicy) androidx.compose.ui.node.Ui.make(layout.BoxPolicy.class);
    }


}
