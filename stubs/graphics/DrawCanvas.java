// Stands in for Compose (graphics.DrawCanvas): only the members the app calls; nothing is drawn or measured.
package graphics;

public class DrawCanvas {
    public DrawCanvas() {
    }

    // -- members used by callers (generated from their calls) --
}
