// Stands in for Compose (androidx.compose.ui.ZIndexElement): only the members the app calls; nothing is drawn or measured.
package androidx.compose.ui;

/**
 * This keeps no z-index, unlike Compose.
 */
public class ZIndexElement implements androidx.compose.ui.Modifier {
    public ZIndexElement() {
    }

    // -- members used by callers (generated from their calls) --
    public ZIndexElement(Object p0) {
    }


}
