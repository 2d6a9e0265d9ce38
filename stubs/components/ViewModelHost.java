// Stands in for the app theme host a view-model screen is composed in (content lambda composed
// inside a node of its own).
package components;

public final class ViewModelHost {
    private ViewModelHost() {
    }

    public static void host(Object content, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("Theme", new Object[] {content, composer, changed});
    }
}
