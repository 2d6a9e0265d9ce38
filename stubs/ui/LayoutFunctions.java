// Stands in for Compose (ui.LayoutFunctions): only the members the app calls; nothing is drawn or measured.
package ui;

public class LayoutFunctions {
    public LayoutFunctions() {
    }

    // -- members used by callers (generated from their calls) --
    public static geometry.BoundsRect boundsOf(Object p0) {
        // Ignores its argument, while Compose computes bounds from the coordinates it is given.
        return (geometry.BoundsRect) androidx.compose.ui.node.Ui.make(geometry.BoundsRect.class);
    }


    /** materializerOf(modifier), as app/core/CardDetailsSection calls it: the lambda that sets the modifier on the node being made (x1.h0_2.j). */
    public static composable.ComposableContent materializerOf(Object p0) {
        return new composable.ComposableContent(x1.h0_2.j(p0));
    }


}
