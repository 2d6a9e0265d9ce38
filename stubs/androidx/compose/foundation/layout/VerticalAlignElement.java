// Stands in for Compose (androidx.compose.foundation.layout.VerticalAlignElement): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements androidx.compose.ui.Modifier {
    public VerticalAlignElement() {
    }

    // -- members used by callers (generated from their calls) --
}
