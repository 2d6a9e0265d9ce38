// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.core.ArrowIconCache:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.core;

public class ArrowIconCache {
    public ArrowIconCache(Object... args) {
    }

    public static vectors.VectorImage arrowForward;
}
