// Stands in for Compose (X1.c_2): only the members the app calls; nothing is drawn or measured.
package X1;

public class c_2 {
    public c_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** Density.density: pixels per dp (1: Robolectric's default mdpi screen). */
    public float b() {
        return 1.0f;
    }

    /** Dp.toPx: dp times the density. */
    public float c0(float dp) {
        return dp * b();
    }
}
