// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.graphics.Colors:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.graphics;

public class Colors {
    public Colors(Object... args) {
    }

    public static Object DEFAULT;

    // Color(argb: Long): the sRGB colour packed as Compose packs it (ARGB in the high 32 bits).
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // RectangleShape
    public static final Shape rectangleShape = new Shape();
}
