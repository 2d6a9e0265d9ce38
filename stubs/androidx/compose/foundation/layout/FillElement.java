// Stands in for Compose (androidx.compose.foundation.layout.FillElement): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.layout;

public class FillElement implements androidx.compose.ui.Modifier {
    public FillElement() {
    }

    // -- members used by callers (generated from their calls) --
}
