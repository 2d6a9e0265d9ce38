// Stands in for Compose (L0.C_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class C_2 {
    public C_2() {
    }

    // -- members used by callers (generated from their calls) --
}
