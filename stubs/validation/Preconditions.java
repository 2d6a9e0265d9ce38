// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name validation.Preconditions:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package validation;

public class Preconditions {
    public Preconditions(Object... args) {
    }

    /**
     * Returns null, never throwing; Guava's checkNotNull returns its argument and throws on null.
     */
    public static <T> T checkNotNull(Object... args) {
        androidx.compose.ui.node.Ui.call("Preconditions.checkNotNull", args);
        return null;
    }
    public static <T> T checkNotNullWithMessage(Object... args) {
        androidx.compose.ui.node.Ui.call("Preconditions.checkNotNullWithMessage", args);
        return null;
    }

    // Guava's Objects.equal (ML Kit's shaded copy), as app/core/DetectionConfig compares its fields.
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
