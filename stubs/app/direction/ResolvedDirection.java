// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.direction.ResolvedDirection:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.direction;

public class ResolvedDirection {
    public ResolvedDirection(Object... args) {
    }

    public static Object Ltr;
    public static Object Rtl;
    public <T> T ordinal(Object... args) {
        androidx.compose.ui.node.Ui.call("ResolvedDirection.ordinal", args);
        return null;
    }
}
