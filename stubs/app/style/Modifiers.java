// Stands in for library code (Compose internals) under the renamed name app.style.Modifiers, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.style;

public class Modifiers {
    public Modifiers() {
    }

    @SuppressWarnings("unchecked")
    /** Composer.materializeModifier(modifier): the modifier as given (it goes on the node its caller creates; no node of its own): a1.a_2.c, its obfuscated name. */
    public static <R> R materialize(Object... args) {
        return (R) a1.a_2.c(args[0], args[1]);
    }

}
