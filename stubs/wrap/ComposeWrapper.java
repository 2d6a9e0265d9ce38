// Stands in for Compose material's Icon(painter, description, modifier, tint): an icon node.
package wrap;

public final class ComposeWrapper {
    private ComposeWrapper() {
    }

    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Painter and tint are dropped, so nothing is drawn.
        androidx.compose.ui.node.Ui.call("Icon", new Object[] {description, modifier, composer, changed});
    }
}
