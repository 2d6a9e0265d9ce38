// Stands in for Compose (androidx.compose.foundation.layout.b_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** BoxScope.align(modifier, alignment): the modifier it was given (nothing is placed) */
    public androidx.compose.ui.Modifier a(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0});
    }

    public static androidx.compose.foundation.layout.b_2 a = (androidx.compose.foundation.layout.b_2) androidx.compose.ui.node.Ui.make(androidx.compose.foundation.layout.b_2.class);


}
