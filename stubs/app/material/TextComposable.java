// Stands in for library code (Compose internals) under the renamed name app.material.TextComposable, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.material;

public class TextComposable {
    public TextComposable() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R annotatedText(Object... args) {
        androidx.compose.ui.node.Ui.call("TextComposable.annotatedText", args);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R text(Object... args) {
        androidx.compose.ui.node.Ui.call("TextComposable.text", args);
        return null;
    }

}
