// Stands in for a Compose content scope under the name c0.j_2: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package c0;

public class j_2 extends c0.v_2 {
    public j_2() {
    }

    // -- members used by callers (generated from their calls) --
}
