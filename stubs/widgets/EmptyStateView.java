// Stands in for the empty-state composable: a node in the tree.
package widgets;

public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void show(int changed, Object composer) {
        androidx.compose.ui.node.Ui.call("EmptyState", new Object[] {composer, changed});
    }
}
