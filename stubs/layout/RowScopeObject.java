// Stands in for a Compose content scope under the name layout.RowScopeObject: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package layout;

public class RowScopeObject extends layout.ColumnScopeImpl {
    public RowScopeObject() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.RowScopeObject INSTANCE = (layout.RowScopeObject) androidx.compose.ui.node.Ui.scope();


}
