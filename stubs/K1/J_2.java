// Stands in for Compose (K1.J_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class J_2 {
    public J_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** TextInclusionStrategy.ContainsCenter (app/core/TextLayoutHelper.findOffset) */
    public static A9.f_2 b = new A9.f_2(0);


}
