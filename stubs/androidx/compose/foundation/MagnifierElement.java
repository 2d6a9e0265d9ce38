// Stands in for Compose (androidx.compose.foundation.MagnifierElement): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation;

public class MagnifierElement implements androidx.compose.ui.Modifier {
    public MagnifierElement() {
    }

    // -- members used by callers (generated from their calls) --
}
