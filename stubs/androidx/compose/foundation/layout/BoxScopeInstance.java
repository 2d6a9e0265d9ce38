// Stands in for a Compose content scope under the name androidx.compose.foundation.layout.BoxScopeInstance: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends l0.Y_2 {
    public BoxScopeInstance() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object align(Object p0, Object p1) {
        // Gives null here, where Compose returns the modifier with the alignment added.
        return null;
    }


    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = (androidx.compose.foundation.layout.BoxScopeInstance) androidx.compose.ui.node.Ui.scope();


}
