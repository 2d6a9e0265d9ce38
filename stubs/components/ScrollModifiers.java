// Stands in for Compose's verticalScroll(state) modifier; the stand-in tree does not scroll, so the
// modifier is returned as given.
package components;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.ui.Modifier scrollable(Object modifier, scroll.ScrollController state) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
