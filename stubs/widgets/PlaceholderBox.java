// Stands in for the placeholder composable app/compose/wrap/LayoutLambda's last variant calls
// (modifier, composer, changed, flags): a "Box" node with the modifier in the Compose stand-in's tree.
package widgets;

import androidx.compose.ui.node.Ui;

public final class PlaceholderBox {
    private PlaceholderBox() {
    }

    public static void placeholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int flags) {
        Ui.element(composer, "Box", null, modifier, null, null, null, null);
    }
}
