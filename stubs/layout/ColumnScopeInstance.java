// Stands in for Compose (layout.ColumnScopeInstance): only the members the app calls; nothing is drawn or measured.
package layout;

public class ColumnScopeInstance {
    public ColumnScopeInstance() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.ColumnScopeInstance INSTANCE = (layout.ColumnScopeInstance) androidx.compose.ui.node.Ui.make(layout.ColumnScopeInstance.class);


}
