// Stands in for the icon-and-text row composable app/core/IconTextBlock draws (painter, text,
// modifier, tint, composer, changed, defaults): a "Row" node with the text in the Compose
// stand-in's tree.
package app.compose.wrap;

import androidx.compose.ui.node.Ui;

public final class TextRow {
    private TextRow() {
    }

    public static void render(Object painter, String text, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.element(composer, "Row", text, modifier, null, null, null, null);
    }
}
