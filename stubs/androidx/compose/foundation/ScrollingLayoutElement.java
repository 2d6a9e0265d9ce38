// Stands in for Compose (androidx.compose.foundation.ScrollingLayoutElement): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation;

public class ScrollingLayoutElement implements androidx.compose.ui.Modifier {
    public ScrollingLayoutElement() {
    }

    // -- members used by callers (generated from their calls) --
    public ScrollingLayoutElement(Object p0) {
    }


}
