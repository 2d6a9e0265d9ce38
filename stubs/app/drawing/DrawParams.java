// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.drawing.DrawParams:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.drawing;

public class DrawParams {
    public DrawParams(Object... args) {
    }

    public app.graphics.DrawCanvas canvas;
    public app.units.Density density;
    public app.units.LayoutDirection layoutDirection;
    public long size;
}
