// Stands in for Compose (graphics.ColorFilterSpec): only the members the app calls; nothing is drawn or measured.
// It is a Shape (h1.J_2): app/core/ChipSurfaceHelpers takes it as the Surface shape, graphics.ColorUtils.a (RectangleShape) its default.
package graphics;

public class ColorFilterSpec extends h1.J_2 {
    public ColorFilterSpec() {
    }

    // -- members used by callers (generated from their calls) --
}
