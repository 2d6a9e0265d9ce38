// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name widgets.Buttons:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package widgets;

public class Buttons {
    public Buttons(Object... args) {
    }

    static {
        androidx.compose.ui.node.Ui.KINDS.put("widgets.Buttons.textButton", "TextButton enabled=2");
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation?, content, composer, changed, defaults) */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object label, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("widgets.Buttons.textButton", new Object[] {onClick, modifier, enabled, p3, p4, p5, label, composer, changed, defaults});
    }

    public static <T> T iconButton(Object... args) {
        androidx.compose.ui.node.Ui.call("Buttons.iconButton", args);
        return null;
    }
}
