// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name B3.K_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package B3;

public class K_2 {
    public K_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        androidx.compose.ui.node.Ui.call("K_2.a", args);
        return null;
    }
    public static <T> T b(Object... args) {
        androidx.compose.ui.node.Ui.call("K_2.b", args);
        return null;
    }
}
