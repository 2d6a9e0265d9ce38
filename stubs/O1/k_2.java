// Stands in for Compose (O1.k_2): only the members the app calls; nothing is drawn or measured.
package O1;

public class k_2 extends O1.i_2 {
    public k_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the default typeface. */
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        // All four arguments are ignored, so every font gives Typeface.DEFAULT, unlike Compose's
        // resolver, which resolves the family, weight and style asked for.
        return O0.b_2.v(android.graphics.Typeface.DEFAULT);
    }
}
