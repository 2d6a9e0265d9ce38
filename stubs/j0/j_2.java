// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name j0.j_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package j0;

public class j_2 {
    public j_2(Object... args) {
    }

    /** Removes an item it holds (ActionLambda kind 14); it keeps the last one removed. */
    public Object removed;

    public void b(Object item) {
        removed = item;
    }

}
