// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name layoutchecks.Requirements:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package layoutchecks;

public class Requirements {
    public Requirements(Object... args) {
    }

    public static <T> T fail(Object... args) {
        androidx.compose.ui.node.Ui.call("Requirements.fail", args);
        return null;
    }
}
