// Stands in for Compose (F0.W0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class W0_2 {
    public W0_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** MaterialTheme.colors (app/core/ComposeUiHelpers): the stand-in's one light palette */
    public static F0.b0_2 b(Object p0) {
        // p0 is ignored and one fixed palette comes back, whereas MaterialTheme.colors returns the
        // colours provided to the composition.
        return COLORS;
    }

    private static final F0.b0_2 COLORS = new F0.b0_2();

    /** MaterialTheme.shapes: the shapes in force (F0.U1_2.a), as app/ui/components/ListItemComposables reads them. */
    public static F0.T1 c(Object p0) {
        return (F0.T1) ((O0.r_2) p0).j(F0.U1_2.a);
    }

    /** MaterialTheme.typography (the stand-in's one Typography) */
    public static F0.B2_2 d(Object p0) {
        return TYPOGRAPHY;
    }

    private static final F0.B2_2 TYPOGRAPHY = new F0.B2_2();


}
