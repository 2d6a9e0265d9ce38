// Stands in for Stripe's loading indicator: a progress node.
package widgets;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("ProgressIndicator", new Object[] {modifier, composer, changed});
    }
}
