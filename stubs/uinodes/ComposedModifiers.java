// Stands in for Compose's Composer.materializeModifier(modifier) under the renamed name
// uinodes.ComposedModifiers, as app/core/ComposeHelpers calls it (composer, modifier) before it sets
// the modifier on the node it creates: nothing is composed here, so the modifier comes back as it
// was given (its click handler then belongs to that node): a1.a_2.c, its obfuscated name.
package uinodes;

public class ComposedModifiers {
    public ComposedModifiers(Object... args) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object... args) {
        return (T) a1.a_2.c(args[0], args[1]);
    }
}
