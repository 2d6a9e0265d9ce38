// Stands in for Compose's Painter under its obfuscated name: here only the drawable it names.
package m1;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public b_2() {
    }

    public int id;

    // -- members used by callers (generated from their calls) --
}
