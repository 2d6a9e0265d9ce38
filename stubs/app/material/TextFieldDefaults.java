// Stands in for library code (Compose internals) under the renamed name app.material.TextFieldDefaults, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.material;

import app.material.TextFieldDefaults;

public class TextFieldDefaults {
    public TextFieldDefaults() {
    }

    public static TextFieldDefaults instance = null;

    @SuppressWarnings("unchecked")
    public static <R> R colors(Object... args) {
        androidx.compose.ui.node.Ui.call("TextFieldDefaults.colors", args);
        return null;
    }

}
