// Stands in for Compose material's Divider under the name app/ui/components/ListItemComposables
// calls it: a "Divider" node of the Compose stand-in.
package app.ui.components;

public final class Divider {
    private Divider() {
    }

    public static void show(Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.element((androidx.compose.runtime.Composer) composer, "Divider", null, modifier, null, null, null, null);
    }
}
