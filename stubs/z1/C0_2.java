// Stands in for Compose (z1.C0_2): only the members the app calls; nothing is drawn or measured.
package z1;

public class C0_2 {
    public C0_2() {
    }

    // -- members used by callers (generated from their calls) --
}
