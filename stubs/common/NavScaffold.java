// Stands in for the debug menu's scaffold composable under the renamed name common.NavScaffold
// (NavHostComposables.NavHostRoute): a "Scaffold" node with its content composed inside it.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class NavScaffold {
    private NavScaffold() {
    }

    public static void show(Object content, Object composer, int changed) {
        if (composer instanceof Composer) {
            Ui.element((Composer) composer, "Scaffold", null, null, null, null, content, Ui.scope());
        }
    }
}
