// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.graphics.Graphics:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.graphics;

public class Graphics {
    public Graphics(Object... args) {
    }

    public static <T> T canvasFor(Object... args) {
        androidx.compose.ui.node.Ui.call("Graphics.canvasFor", args);
        return null;
    }
    public static <T> T color(Object... args) {
        androidx.compose.ui.node.Ui.call("Graphics.color", args);
        return null;
    }
    public static <T> T createBitmap(Object... args) {
        androidx.compose.ui.node.Ui.call("Graphics.createBitmap", args);
        return null;
    }
}
