// Stands in for Compose material's HorizontalDivider: a divider node.
package components;

public final class Dividers {
    private Dividers() {
    }

    public static void draw(int defaults, int changed, Object composer, androidx.compose.ui.Modifier modifier, boolean a, boolean b) {
        androidx.compose.ui.node.Ui.call("Divider", new Object[] {modifier, composer, changed});
    }
}
