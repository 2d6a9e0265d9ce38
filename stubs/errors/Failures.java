// Stands in for library code under the renamed name errors.Failures (two outlines the decompiled callers use):
// unsupported (Compose, Stripe or Play services internals: a call given the composer adds a node of its name with
// its texts and handlers to the Compose stand-in's tree; nothing is drawn or measured), and illegalState (kotlin's
// error()/checkNotNull failure outline: throws IllegalStateException).
package errors;

public class Failures {
    public Failures(Object... args) {
    }

    public static <T> T unsupported(Object... args) {
        androidx.compose.ui.node.Ui.call("Failures.unsupported", args);
        return null;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
