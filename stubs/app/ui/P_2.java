// Stands in for a Compose Material container composable (modifier, colours, content) (R8 name app.ui.P_2), as app/debug/ComposeLambdaDispatcher calls it: a call given the
// composer adds a node of its name with its arguments to the Compose stand-in's tree; nothing is drawn.
// R8 placed Compose foundation's text statics in it too: t findParagraphStart, s findParagraphEnd
// (app/checkout/RangeMeasurer's paragraph boundary).
package app.ui;

public final class P_2 {
    private P_2() {
    }

    public static void h(Object p0, Object p1, Object p2, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.ui.P_2.h", new Object[] {p0, p1, p2, composer, changed});
    }

    /** findParagraphStart: the index just past the last line break before offset, else 0 */
    public static int t(String text, int offset) {
        for (int index = offset - 1; index >= 1; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /** findParagraphEnd: the index of the first line break after offset, else the text's length */
    public static int s(String text, int offset) {
        for (int index = offset + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}
