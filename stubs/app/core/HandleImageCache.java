// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.core.HandleImageCache:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.core;

public class HandleImageCache {
    public HandleImageCache(Object... args) {
    }

    public static app.graphics.GraphicsCanvas canvas;
    public static app.drawing.CanvasDrawer drawer;
    public static app.graphics.BitmapImage image;
}
