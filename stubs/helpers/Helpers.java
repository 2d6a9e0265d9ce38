// Stands in for R8 outlines of Compose layout code (and a string concatenation) under the renamed name
// helpers.Helpers (as app/core/CardDetailsSection calls them): startContent runs the materializer and
// opens the content group, endGroups closes a group or node for each flag (L3.r_2.o and q); prefixed
// gives prefix + value.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static void startContent(int changed, composable.ComposableContent content, Object updater, Object composer, int key) {
        L3.r_2.o(changed, content.materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        L3.r_2.q(composer, first, second, third, fourth);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
