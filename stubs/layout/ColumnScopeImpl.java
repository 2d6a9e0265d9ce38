// Stands in for Compose (layout.ColumnScopeImpl): only the members the app calls; nothing is drawn or measured.
package layout;

public class ColumnScopeImpl {
    public ColumnScopeImpl() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.ColumnScopeImpl INSTANCE = (layout.ColumnScopeImpl) androidx.compose.ui.node.Ui.make(layout.ColumnScopeImpl.class);


}
