// Stands in for Compose (graphics.ColorFilterSpec): only the members the app calls; nothing is drawn or measured.
package graphics;

public class ColorFilterSpec {
    public ColorFilterSpec() {
    }

    // -- members used by callers (generated from their calls) --
}
