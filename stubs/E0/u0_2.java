// Stands in for Compose (E0.u0_2): only the members the app calls; nothing is drawn or measured.
package E0;

/**
 * The default value here is null; Compose's LocalTextSelectionColors defaults to
 * DefaultTextSelectionColors.
 */
public class u0_2 {
    public u0_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** LocalTextSelectionColors */
    public static O0.a1_2 a = new O0.a1_2<>(() -> null);


}
