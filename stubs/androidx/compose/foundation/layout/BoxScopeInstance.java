// Stands in for Compose (androidx.compose.foundation.layout.BoxScopeInstance): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public BoxScopeInstance() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object align(Object p0, Object p1) {
        return null;
    }


    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = (androidx.compose.foundation.layout.BoxScopeInstance) androidx.compose.ui.node.Ui.make(androidx.compose.foundation.layout.BoxScopeInstance.class);


}
