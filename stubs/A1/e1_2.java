// Stands in for Compose (A1.e1_2): only the members the app calls; nothing is drawn or measured.
package A1;

// e1_2 is rememberNestedScrollInteropConnection's connection, so a NestedScrollConnection (s1.a_2).
public class e1_2 extends s1.a_2 {
    public e1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public e1_2(Object p0) {
    }


}
