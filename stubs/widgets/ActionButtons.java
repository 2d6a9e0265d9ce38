// Stands in for Material's FloatingActionButton under the name app/dialog/FillColumnContent calls
// (onClick, modifier, shape, background, content colour, elevation, content, composer, changed,
// defaults): a FloatingActionButton node with the click, its content composed inside.
package widgets;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void floatingButton(functions.Action onClick, androidx.compose.ui.Modifier modifier, Object shape,
                                      long backgroundColor, long contentColor, Object elevation, Object content,
                                      runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.element(composer, "FloatingActionButton", null, modifier, onClick, null, content, null);
    }
}
