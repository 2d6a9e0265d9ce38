// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.gestures.Orientation:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.gestures;

public class Orientation {
    public Orientation(Object... args) {
    }

    public static final Orientation Horizontal = new Orientation();
    public static final Orientation Vertical = new Orientation();
}
