// Stands in for Compose (layout.LayoutCoordinatesKt): only the members the app calls; nothing is drawn or measured.
package layout;

public class LayoutCoordinatesKt {
    public LayoutCoordinatesKt() {
    }

    // -- members used by callers (generated from their calls) --
    public static geometry.BoundsRect boundsInRoot(Object p0) {
        return (geometry.BoundsRect) androidx.compose.ui.node.Ui.make(geometry.BoundsRect.class);
    }


}
