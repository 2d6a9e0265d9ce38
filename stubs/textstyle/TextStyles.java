// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name textstyle.TextStyles:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package textstyle;

public class TextStyles {
    public TextStyles(Object... args) {
    }

    /**
     * This always returns null here, while Compose's resolveDefaults returns a filled-in
     * TextStyle.
     */
    public static <T> T resolveDefaults(Object... args) {
        androidx.compose.ui.node.Ui.call("TextStyles.resolveDefaults", args);
        return null;
    }
}
