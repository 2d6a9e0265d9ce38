// Stands in for Compose (androidx.compose.foundation.layout.HorizontalAlignElement): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.layout;

/**
 * The alignment given to the constructor is dropped, where Compose keeps it.
 */
public class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    public HorizontalAlignElement() {
    }

    // -- members used by callers (generated from their calls) --
    public HorizontalAlignElement(Object p0) {
    }


}
