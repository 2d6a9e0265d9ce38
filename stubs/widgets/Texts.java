// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name widgets.Texts:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package widgets;

public class Texts {
    public Texts(Object... args) {
    }

    public static <T> T text(Object... args) {
        androidx.compose.ui.node.Ui.call("Texts.text", args);
        return null;
    }
}
