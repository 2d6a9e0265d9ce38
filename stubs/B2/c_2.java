// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name B2.c_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package B2;

public class c_2 {
    public c_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        androidx.compose.ui.node.Ui.call("c_2.b", args);
        return null;
    }
    public static <T> T c(Object... args) {
        androidx.compose.ui.node.Ui.call("c_2.c", args);
        return null;
    }
}
