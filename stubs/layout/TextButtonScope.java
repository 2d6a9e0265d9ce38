// Stands in for a Compose content scope under the name layout.TextButtonScope: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package layout;

public class TextButtonScope extends layout.RowContentScope implements layoutscope.ButtonRowScope, app.compose.layout.ModalSheetScope {
    public TextButtonScope() {
    }

    // -- members used by callers (generated from their calls) --
}
