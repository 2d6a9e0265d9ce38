// Stands in for a Compose content scope under the name layout.ColumnContentScope: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package layout;

public class ColumnContentScope extends layout.CardScope {
    public ColumnContentScope() {
    }

    // -- members used by callers (generated from their calls) --
}
