// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name errors.Failures:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package errors;

public class Failures {
    public Failures(Object... args) {
    }

    public static <T> T unsupported(Object... args) {
        androidx.compose.ui.node.Ui.call("Failures.unsupported", args);
        return null;
    }

    /** kotlin's error(message) outline: throws IllegalStateException (StateAction kind 0). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
