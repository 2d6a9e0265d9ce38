// Stands in for Material's MaterialShapeDrawableState (R8 name f9.f_2), the state of f9.g_2:
// a = the shape appearance model, b = the elevation overlay provider, l = the parent's absolute
// elevation, elevation = the drawable's own (g_2.k). Nothing in the build sets b: g_2.j(context)
// (initializeElevationOverlay) only redraws, as the stand-in draws no overlay, so b stays null.
package f9;

public class f_2 {
    public j_2 a;
    public ElevationOverlayProvider b;
    public float l;
    public float elevation;

    public f_2(j_2 model) {
        this.a = model;
    }

    /** Material's ElevationOverlayProvider as app/core/ViewBackgroundUtils reads it: a = elevationOverlayEnabled. */
    public static final class ElevationOverlayProvider {
        public boolean a;
    }
}
