// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name progress.ProgressIndicators:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package progress;

public class ProgressIndicators {
    public ProgressIndicators(Object... args) {
    }

    public static <T> T animatedIndicator(Object... args) {
        androidx.compose.ui.node.Ui.call("ProgressIndicators.animatedIndicator", args);
        return null;
    }
    public static <T> T staticIndicator(Object... args) {
        androidx.compose.ui.node.Ui.call("ProgressIndicators.staticIndicator", args);
        return null;
    }
}
