// Stands in for Compose (androidx.compose.foundation.layout.SizeModifiers): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.layout;

public class SizeModifiers {
    public SizeModifiers() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier fillMaxWidth(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static androidx.compose.ui.Modifier Fill = new FillElement();


}
