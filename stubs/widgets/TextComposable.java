// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name widgets.TextComposable:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package widgets;

public class TextComposable {
    public TextComposable(Object... args) {
    }

    public static <T> T show(Object... args) {
        androidx.compose.ui.node.Ui.call("TextComposable.show", args);
        return null;
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
    // softWrap, maxLines, minLines, style, composer, changed, changed1, default)
    public static void text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        // Every argument is only recorded on the node; unlike Compose's Text, nothing is laid out,
        // measured or styled.
        androidx.compose.ui.node.Ui.call("widgets.TextComposable.text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
    }
}
