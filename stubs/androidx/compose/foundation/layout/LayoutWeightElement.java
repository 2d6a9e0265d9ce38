// Stands in for Compose (androidx.compose.foundation.layout.LayoutWeightElement): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.layout;

/**
 * The weight and fill given to the constructor are dropped, where Compose keeps them.
 */
public class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public LayoutWeightElement() {
    }

    // -- members used by callers (generated from their calls) --
    public LayoutWeightElement(Object p0, Object p1) {
    }


}
