// Stands in for library code (Compose internals) under the renamed name app.material.ProgressIndicators, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.material;

public class ProgressIndicators {
    public ProgressIndicators() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R circular(Object... args) {
        androidx.compose.ui.node.Ui.call("ProgressIndicators.circular", args);
        return null;
    }

}
