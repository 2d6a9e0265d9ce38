// Stands in for a Compose content scope under the name layout.RowScope: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package layout;

public class RowScope extends layout.ColumnScope {
    public RowScope() {
    }

    // -- members used by callers (generated from their calls) --
}
