// Stands in for a Compose content scope under the name layout.ColumnScopeImpl: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package layout;

public class ColumnScopeImpl extends layout.ColumnScopeInstance {
    public ColumnScopeImpl() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.ColumnScopeImpl INSTANCE = (layout.ColumnScopeImpl) androidx.compose.ui.node.Ui.scope();


}
