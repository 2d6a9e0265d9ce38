// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name text.TextStyle:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package text;

public class TextStyle {
    public TextStyle(Object... args) {
    }

    /** The paragraph part of the style (line height as a packed TextUnit). */
    public final ParagraphStyle paragraphStyle = new ParagraphStyle();

    public static final class ParagraphStyle {
        /** 24.sp packed as a TextUnit (unit type 1 = sp in bits 32-39, the float in the low 32 bits). */
        public long lineHeight = 0x141C00000L;
    }

    public static <T> T copyWith(Object... args) {
        androidx.compose.ui.node.Ui.call("TextStyle.copyWith", args);
        // Always null; Compose's TextStyle.copy returns the new style.
        return null;
    }
}
