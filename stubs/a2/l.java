// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name a2.l:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package a2;

public class l {
    public l(Object... args) {
    }

    public static <T> T b(Object... args) {
        androidx.compose.ui.node.Ui.call("l.b", args);
        return null;
    }
}
