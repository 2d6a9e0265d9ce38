// Stands in for library code (Compose internals) under the renamed name app.shape.ShapeModifiers, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.shape;

public class ShapeModifiers {
    public ShapeModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R clip(Object... args) {
        androidx.compose.ui.node.Ui.call("ShapeModifiers.clip", args);
        return (R) androidx.compose.ui.node.Ui.modifier(args);
    }

}
