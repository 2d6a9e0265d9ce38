// Stands in for a Compose content scope under the name layout.ButtonScope: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package layout;

public class ButtonScope extends layout.RowScope {
    public ButtonScope() {
    }

    // -- members used by callers (generated from their calls) --
}
