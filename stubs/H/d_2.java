// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name H.d_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package H;

public class d_2 {
    public d_2(Object... args) {
    }

    /** Modifier.clip(shape), as app/ui/components/ListItemComposables chains it: the modifier (nothing is drawn here). */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object shape) {
        // The modifier comes back unchanged, unlike Compose's clip, which adds a clipping graphics
        // layer.
        return modifier;
    }

    /** the trace section label app/tasks/BackgroundTask opens (androidx.tracing's
     *  truncatedTraceSectionLabel: at most 127 characters) */
    public static String g(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static <T> T a(Object... args) {
        androidx.compose.ui.node.Ui.call("d_2.a", args);
        return null;
    }
}
