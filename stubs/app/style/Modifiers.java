// Stands in for library code (Compose internals) under the renamed name app.style.Modifiers, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.style;

public class Modifiers {
    public Modifiers() {
    }

    @SuppressWarnings("unchecked")
    /** Composer.materializeModifier(modifier): the modifier as given (it goes on the node its caller creates; no node of its own). */
    public static <R> R materialize(Object... args) {
        return (R) androidx.compose.ui.node.Ui.modifier(args);
    }

}
