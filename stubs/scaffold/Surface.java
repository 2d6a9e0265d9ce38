// Stands in for Compose material's Scaffold(modifier, topBar, ..., content): a node composing the top
// bar and the content.
package scaffold;

public final class Surface {
    private Surface() {
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        // Bottom bar, snackbar, FAB, colors and insets are dropped, unlike Scaffold.
        androidx.compose.ui.node.Ui.call("Scaffold", new Object[] {modifier, topBar, content, composer, changed});
    }
}
