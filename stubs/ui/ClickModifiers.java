// Stands in for Compose (ui.ClickModifiers): only the members the app calls; nothing is drawn or measured.
// clickable(modifier, onClick, composer): the node it is set on takes clicks with onClick.
package ui;

public class ClickModifiers {
    public ClickModifiers() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier clickable(Object p0, Object p1, Object p2) {
        return ((androidx.compose.ui.Modifier) p0).then(new androidx.compose.foundation.ClickableElement(p1, true));
    }


}
