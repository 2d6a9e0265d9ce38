// Stands in for Compose foundation's text context-menu popup under the renamed name
// app.view.ThemeProvider (plan/ui/DispatchingContent kind 8): a "ContextMenu" node for the host's
// menu data (the stand-in shows no popup window). Also, written from the calls of
// app/callbacks/ComposableLambda (its default kind restarts Theme): content themed for a modal
// sheet's scope; a node of its name in the Compose stand-in's tree.
package app.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void Render(Object host, Object data, Object composer, int changed) {
        if (composer instanceof Composer) {
            Ui.element((Composer) composer, "ContextMenu", null, null, null, null, null, null);
        }
    }

    public static void Theme(Object scope, Object layout, Object onAction, Object composer, int changed) {
        Ui.call("app.view.ThemeProvider.Theme", new Object[] {scope, layout, onAction, composer, changed});
    }
}
