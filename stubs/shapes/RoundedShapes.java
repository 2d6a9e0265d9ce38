// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name shapes.RoundedShapes:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package shapes;

public class RoundedShapes {
    public RoundedShapes(Object... args) {
    }

    public static Object circle;
    public static <T> T rounded(Object... args) {
        androidx.compose.ui.node.Ui.call("RoundedShapes.rounded", args);
        // Gives null, where Compose's RoundedCornerShape returns a shape.
        return null;
    }
}
