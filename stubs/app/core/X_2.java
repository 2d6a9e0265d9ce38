// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.core.X_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.core;

public class X_2 {
    public X_2(Object... args) {
    }

    public static <T> T c(Object... args) {
        androidx.compose.ui.node.Ui.call("X_2.c", args);
        return null;
    }
    public static <T> T d(Object... args) {
        androidx.compose.ui.node.Ui.call("X_2.d", args);
        return null;
    }
}
