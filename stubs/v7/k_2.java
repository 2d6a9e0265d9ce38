// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name v7.k_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package v7;

public class k_2 {
    public k_2(Object... args) {
    }

    public static <T> T j(Object... args) {
        androidx.compose.ui.node.Ui.call("k_2.j", args);
        return null;
    }
}
