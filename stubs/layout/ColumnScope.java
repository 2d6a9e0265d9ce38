// Stands in for a Compose content scope under the name layout.ColumnScope: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package layout;

public class ColumnScope extends animation.VisibilityScope {
    public ColumnScope() {
    }

    // -- members used by callers (generated from their calls) --
}
