// Stands in for a Compose content scope under the name layout.ColumnScopeInstance: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package layout;

public class ColumnScopeInstance extends androidx.compose.foundation.layout.BoxScopeInstance {
    public ColumnScopeInstance() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.ColumnScopeInstance INSTANCE = (layout.ColumnScopeInstance) androidx.compose.ui.node.Ui.scope();


}
