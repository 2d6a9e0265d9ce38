// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.drawing.CanvasDrawer:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.drawing;

public class CanvasDrawer {
    public CanvasDrawer(Object... args) {
    }

    public app.drawing.DrawParams params;
    public <T> T size(Object... args) {
        androidx.compose.ui.node.Ui.call("CanvasDrawer.size", args);
        return null;
    }
}
