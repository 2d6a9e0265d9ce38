// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name draw.Clipping:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package draw;

public class Clipping {
    public Clipping(Object... args) {
    }

    /** Modifier.clip(shape): the modifier it is given (nothing is drawn, so the clip changes nothing else). */
    @SuppressWarnings("unchecked")
    public static <T> T clip(Object... args) {
        androidx.compose.ui.node.Ui.call("Clipping.clip", args);
        // A first argument that is not a Modifier gives null here, where Compose's Modifier.clip
        // always returns a modifier.
        return args.length > 0 && args[0] instanceof androidx.compose.ui.Modifier ? (T) args[0] : null;
    }
}
