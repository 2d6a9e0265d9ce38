// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.drawing.DrawScopes:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.drawing;

public class DrawScopes {
    public DrawScopes(Object... args) {
    }

    public static <T> T drawCircle(Object... args) {
        androidx.compose.ui.node.Ui.call("DrawScopes.drawCircle", args);
        return null;
    }
    public static <T> T drawRect(Object... args) {
        androidx.compose.ui.node.Ui.call("DrawScopes.drawRect", args);
        return null;
    }
}
