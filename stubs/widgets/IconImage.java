// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name widgets.IconImage:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package widgets;

public class IconImage {
    public IconImage(Object... args) {
    }

    public static <T> T draw(Object... args) {
        androidx.compose.ui.node.Ui.call("IconImage.draw", args);
        return null;
    }

    /** Icon(painter or vector, description, modifier, tint ...): an Icon node. */
    public static <T> T icon(Object... args) {
        // Always returns null and only adds a node, so the painter is never drawn or tinted as
        // Compose's Icon would.
        androidx.compose.ui.node.Ui.call("Icon", args);
        return null;
    }

    /** Icon(painter, description, modifier, tint, composer, changed, defaults) under the name app/quadefen/CaptureButtonContent calls: an Icon node. */
    public static <T> T show(Object... args) {
        androidx.compose.ui.node.Ui.call("Icon", args);
        return null;
    }
}
