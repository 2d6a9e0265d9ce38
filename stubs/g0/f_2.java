// Stands in for a Compose labelled item composable (obfuscated g0.f_2.c: label, scope, modifier,
// icon content, click): as a stand-in element it adds a clickable node with its label.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class f_2 {
    private f_2() {
    }

    public static void c(String label, c_2 scope, Object modifier, Object icon, Object onClick, Object composer, int changed) {
        Ui.element((Composer) composer, "Item", label, modifier, onClick, null, null, null);
    }
}
