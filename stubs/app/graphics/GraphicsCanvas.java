// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.graphics.GraphicsCanvas:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.graphics;

public class GraphicsCanvas extends DrawCanvas {
    public GraphicsCanvas(Object... args) {
    }

    public <T> T restore(Object... args) {
        androidx.compose.ui.node.Ui.call("GraphicsCanvas.restore", args);
        return null;
    }
    public <T> T save(Object... args) {
        androidx.compose.ui.node.Ui.call("GraphicsCanvas.save", args);
        return null;
    }
}
