// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name j0.l:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package j0;

public class l extends j0.i_2 {
    public l(Object... args) {
    }

}
