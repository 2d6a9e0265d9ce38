// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.layout.LayoutNodes:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.layout;

public class LayoutNodes {
    public LayoutNodes(Object... args) {
    }

    /** emits a layout node with its measure content (a node of the stand-in's tree) */
    public static void emit(androidx.compose.runtime.Composer composer, Object content) {
        androidx.compose.ui.node.Ui.element(composer, "Layout", null, null, null, null, content, null);
    }

}
