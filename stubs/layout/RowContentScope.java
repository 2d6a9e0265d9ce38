// Stands in for a Compose content scope under the name layout.RowContentScope: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package layout;

public class RowContentScope extends layout.ColumnContentScope {
    public RowContentScope() {
    }

    // -- members used by callers (generated from their calls) --
}
