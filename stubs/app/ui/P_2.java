// Stands in for a Compose Material container composable (modifier, colours, content) (R8 name app.ui.P_2), as app/debug/ComposeLambdaDispatcher calls it: a call given the
// composer adds a node of its name with its arguments to the Compose stand-in's tree; nothing is drawn.
// R8 placed Compose foundation's text statics in it too: t findParagraphStart, s findParagraphEnd
// (app/checkout/RangeMeasurer's paragraph boundary), and e, foundation's ClickableText
// (app/domain/model/DispatchingComposable kind 2 restarts it).
package app.ui;

public final class P_2 {
    private P_2() {
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): a Text node
     * with the text; a click on the node is a click on its first character (offset 0).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(K1.g_2 text, androidx.compose.ui.Modifier modifier, K1.O_2 style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, O0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke(0);
            return kotlin.Unit.INSTANCE;
        };
        // style, softWrap, overflow, maxLines and onTextLayout go unused; Compose's ClickableText
        // lays the text out and passes each layout result to onTextLayout.
        androidx.compose.ui.node.Ui.element(composer, "Text", text.toString(), modifier, click, null, null, null);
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
