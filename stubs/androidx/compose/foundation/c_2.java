// Stands in for Compose (androidx.compose.foundation.c_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation;

public class c_2 {
    public c_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static compose.ComposeScope a = (compose.ComposeScope) androidx.compose.ui.node.Ui.make(compose.ComposeScope.class);


}
