// Stands in for the icon slot of the app's primary button (a drawable id, or none): as a Compose
// stand-in element it adds an icon node.
package app.button;

import androidx.compose.ui.node.Ui;

public final class ButtonIcon {
    private ButtonIcon() {
    }

    public static void render(Integer iconRes, Object composer, int changed) {
        if (iconRes != null) {
            Ui.call("Icon", new Object[] {iconRes, composer, changed});
        }
    }
}
