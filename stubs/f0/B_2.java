// Stands in for Compose (f0.B_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class B_2 {
    /** BorderStroke's width (dp) and brush under their R8 names, as app/core/ChipSurfaceHelpers reads them */
    public final float a;
    public final Object b;

    public B_2() {
        this(0f, null);
    }

    public B_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    // -- members used by callers (generated from their calls) --
}
