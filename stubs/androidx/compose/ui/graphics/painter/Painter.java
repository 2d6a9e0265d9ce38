// Stands in for Compose (androidx.compose.ui.graphics.painter.Painter): only the members the app calls; nothing is drawn or measured.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public Painter() {
    }

    // -- members used by callers (generated from their calls) --
}
