// Stands in for a Compose content scope under the name c0.v_2: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package c0;

public class v_2 extends layout.RowScopeObject {
    public v_2() {
    }

    // -- members used by callers (generated from their calls) --
}
