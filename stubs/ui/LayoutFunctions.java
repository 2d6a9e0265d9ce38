// Stands in for Compose (ui.LayoutFunctions): only the members the app calls; nothing is drawn or measured.
package ui;

public class LayoutFunctions {
    public LayoutFunctions() {
    }

    // -- members used by callers (generated from their calls) --
    public static geometry.BoundsRect boundsOf(Object p0) {
        return (geometry.BoundsRect) androidx.compose.ui.node.Ui.make(geometry.BoundsRect.class);
    }


    public static java.lang.Object materializerOf(Object p0) {
        return null;
    }


}
