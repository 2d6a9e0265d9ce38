// Stands in for Compose (layout.RowScopeObject): only the members the app calls; nothing is drawn or measured.
package layout;

public class RowScopeObject {
    public RowScopeObject() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.RowScopeObject INSTANCE = (layout.RowScopeObject) androidx.compose.ui.node.Ui.make(layout.RowScopeObject.class);


}
