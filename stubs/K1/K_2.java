// Stands in for Compose (K1.K_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class K_2 {
    public K_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** TextLayoutInput.text: the laid-out AnnotatedString (app/core/RememberUtils reads its text b) */
    public K1.g_2 a;


}
