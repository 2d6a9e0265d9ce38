// Stands in for library code (Compose internals) under the renamed name app.layout.BoxLayout, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.layout;

public class BoxLayout {
    public BoxLayout() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R measurePolicy(Object... args) {
        androidx.compose.ui.node.Ui.call("BoxLayout.measurePolicy", args);
        // This always returns null, while Compose returns a measure policy.
        return null;
    }

}
