// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.core.P5_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.core;

public class P5_2 {
    public P5_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        androidx.compose.ui.node.Ui.call("P5_2.a", args);
        return null;
    }
}
