// Stands in for Compose (graphics.IconPainter): only the members the app calls; nothing is drawn or measured.
package graphics;

public class IconPainter extends m1.b_2 {
    public IconPainter() {
    }

    // -- members used by callers (generated from their calls) --
}
