// Stands in for the app theme's screen surface (a Material Surface under the theme's colours) as
// the store details screen calls it: the content is composed inside it; nothing is drawn.
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static void wrap(Object content, Composer composer, int changed) {
        Ui.content(content, composer, null);
    }
}
