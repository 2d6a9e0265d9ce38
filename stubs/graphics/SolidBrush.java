// Stands in for Compose (graphics.SolidBrush): only the members the app calls; nothing is drawn or measured.
package graphics;

public class SolidBrush {
    public SolidBrush() {
    }

    // -- members used by callers (generated from their calls) --
    public SolidBrush(Object p0) {
    }


}
